package lanridex.com.cn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "lanridex.com.cn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 68;
  public static final String VERSION_NAME = "3.8.2";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
