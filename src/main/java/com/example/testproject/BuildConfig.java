package com.example.testproject;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.nicessm";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "Feeds";

  public static final int VERSION_CODE = 74;

  public static final String VERSION_NAME = "37.0.0";

  public static final String BASE_URL = "http://backend.example/api/";
}
