package es.eldanix.itacafamilias;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "es.eldanix.itacafamilias";
  public static final int VERSION_CODE = 10145;
  public static final String VERSION_NAME = "1.06.03";
}
