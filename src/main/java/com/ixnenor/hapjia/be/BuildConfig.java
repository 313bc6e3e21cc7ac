package com.ixnenor.hapjia.be;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixnenor.hapjia.be";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 134;
  public static final String VERSION_NAME = "1.0.57";
  public static final String UTSVersion = "44433030323943";
  public static final String OAK = "YOUR_APP_KEY";
}
