package ru.norneno.c10046;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.norneno.c10046";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 90000;
  public static final String VERSION_NAME = "9.0.0";
}
