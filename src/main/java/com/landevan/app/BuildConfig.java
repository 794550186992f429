package com.landevan.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.landevan.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "packageRelease";
  public static final int VERSION_CODE = 5270;
  public static final String VERSION_NAME = "2.0.2";
  public static final boolean IS_TEST = false;
  public static final String CHANNEL = "RELEASE";
  public static final boolean IS_DEBUG_MODE = false;
  public static final String APP_KEY = "YOUR_APP_KEY";
  public static final String APP_SECRET = "YOUR_APP_SECRET";
  public static final String EXTRA_ONE = "";
  public static final String EXTRA_TWO = "";
  public static final String WX_APP_ID = "YOUR_WX_APP_ID";
  public static final String WX_APP_SECRET = "YOUR_WX_APP_SECRET";
}
