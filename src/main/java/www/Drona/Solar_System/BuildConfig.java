package www.Drona.Solar_System;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "www.Drona.Solar_System";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100018;
  public static final String VERSION_NAME = "1.8";
}
