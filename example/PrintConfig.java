/*
 * Prints the BuildConfig constants to standard output, one NAME=value line each, so the values
 * built into this build can be checked.
 */
import com.dordador.BuildConfig;

public class PrintConfig {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
    // String concatenation writes any constant that is not a String, such as VERSION_CODE or
    // DEBUG, in its string form.
    System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
    System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
    System.out.println("FLAVOR=" + BuildConfig.FLAVOR);
    System.out.println("DEBUG=" + BuildConfig.DEBUG);
    System.out.println("API_URL=" + BuildConfig.API_URL);
    System.out.println("FRONTEND_URL=" + BuildConfig.FRONTEND_URL);
  }
}
