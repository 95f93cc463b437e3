package com.TalvoLio;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.TalvoLio";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "PROD";
  public static final int VERSION_CODE = 67;
  public static final String VERSION_NAME = "4.9.15";
  public static final String BASE_URL = "https://api.backend.example/Service/";
}
