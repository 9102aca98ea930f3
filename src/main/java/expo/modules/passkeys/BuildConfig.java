package expo.modules.passkeys;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "expo.modules.passkeys";

  public static final String BUILD_TYPE = "debug";

  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
