package com.renraria.tell;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.renraria.tell";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 11800;
  public static final String VERSION_NAME = "1.18.0";
}
