package uni.UNI300061F;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI300061F";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 385;
  public static final String VERSION_NAME = "3.8.5";
  public static final String UTSVersion = "33303030363146";
}
