package com.galvavik.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galvavik.www";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.000.1271";
  public static final int VERSION_CODE = 10001271;
  public static final String UTSVersion = "39303039373337";
  public static final String OAK = "YOUR_APP_KEY";
}
