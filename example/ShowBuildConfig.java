/*
 * Prints the generated build constants to standard output: application id, version name and code,
 * flavor, build type and debug flag.
 */
import com.mitavel.mdabali.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Flavor: " + BuildConfig.FLAVOR + ", build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("Debug: " + BuildConfig.DEBUG);
    // Only the second of the base URLs is shown.
    System.out.println("API base URL: " + BuildConfig.BASEURL2);
  }
}
