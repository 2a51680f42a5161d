/*
 * Checks that BuildConfig holds release values: build type release, DEBUG off, and IS_PROD set to
 * the string "true".
 */
package com.dordador;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsReleaseConfig() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("true", BuildConfig.IS_PROD);
    // ANDROID_VERSION and IOS_VERSION must both match VERSION_NAME.
    assertEquals(BuildConfig.VERSION_NAME, BuildConfig.ANDROID_VERSION);
    assertEquals(BuildConfig.VERSION_NAME, BuildConfig.IOS_VERSION);
  }
}
