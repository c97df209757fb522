package com.braberix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.braberix";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1537;
  public static final String VERSION_NAME = "1.5.37";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30343530423332";
}
