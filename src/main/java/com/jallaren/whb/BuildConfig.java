package com.jallaren.whb;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jallaren.whb";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 315;
  public static final String VERSION_NAME = "3.1.5";
  public static final String UTSVersion = "39464246313741";
}
