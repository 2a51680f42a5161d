package com.dordador;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.dordador";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 559;
  public static final String VERSION_NAME = "141.2";
  public static final String ANDROID_APPLICATION_ID = "com.dordador";
  public static final String ANDROID_VERSION = "141.2";
  public static final String API_URL = "https://api.service.example";
  public static final String FRONTEND_URL = "https://app.service.example";
  public static final String INTERNAL_USERS = "[\"user01@mail.example\", \"user02@mail.example\", \"user03@mail.example\", \"user04@mail.example\", \"user04+30@mail.example\", \"user05@mail.example\", \"user06@mail.example\", \"user07@mail.example\", \"user08@mail.example\", \"user09@mail.example\", \"user10@mail.example\", \"user11@mail.example\", \"user12@mail.example\"]";
  public static final String IOS_APPLICATION_ID = "YOUR_IOS_APPLICATION_ID";
  public static final String IOS_VERSION = "141.2";
  public static final String IS_LOCAL_DEMO = "no";
  public static final String IS_PROD = "true";
  public static final String SOCIAL_LOGIN_APPLE_CLIENT_ID = "YOUR_APPLE_CLIENT_ID";
  public static final String SOCIAL_LOGIN_APPLE_REDIRECT_URI = "https://api.service.example/connectors/apple-hooks/";
  public static final String SOCIAL_LOGIN_MICROSOFT_AUTHORIZE_URI = "https://login.microsoftonline.com/common/oauth2/v2.0/authorize";
  public static final String SOCIAL_LOGIN_MICROSOFT_CLIENT_ID = "YOUR_MICROSOFT_CLIENT_ID";
  public static final String SOCIAL_LOGIN_MICROSOFT_ISSUER_URI = "https://login.microsoftonline.com/common/v2.0";
  public static final String SOCIAL_LOGIN_MICROSOFT_REDIRECT_URI = "exampleappauth://connector/";
  public static final String SOCIAL_LOGIN_MICROSOFT_TOKEN_URI = "https://login.microsoftonline.com/common/oauth2/v2.0/token";
}
