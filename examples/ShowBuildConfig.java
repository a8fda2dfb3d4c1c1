import com.alremex.BuildConfig;

/** Reads the app's build settings, as a caller compiled against the library does. */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("app: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("theme: " + BuildConfig.THEME_JSON);
  }
}
