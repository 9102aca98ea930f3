/*
 * Prints the generated build values of the app and of the passkeys library, then six app resource
 * IDs. Each ID is printed as hex so its package, type and entry bytes can be read off directly.
 */
import com.ixtanix.schoolos.BuildConfig;
import com.ixtanix.schoolos.R;

public class PrintConstants {
  public static void main(String[] args) {
    System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG);
    System.out.println("passkeys: " + expo.modules.passkeys.BuildConfig.LIBRARY_PACKAGE_NAME);
    // The %08x format pads to eight hex digits, so every ID shows all four bytes; for example,
    // 0x7f01 would print as 0x00007f01.
    System.out.printf("color.colorPrimary=0x%08x%n", R.color.colorPrimary);
    System.out.printf("drawable.splashscreen_logo=0x%08x%n", R.drawable.splashscreen_logo);
    System.out.printf("integer.react_native_dev_server_port=0x%08x%n", R.integer.react_native_dev_server_port);
    System.out.printf("mipmap.ic_launcher=0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("string.app_name=0x%08x%n", R.string.app_name);
    System.out.printf("style.AppTheme=0x%08x%n", R.style.AppTheme);
  }
}
