package com.sytavik.locallife;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sytavik.locallife";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "1.0.1";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35303033443231";
}
