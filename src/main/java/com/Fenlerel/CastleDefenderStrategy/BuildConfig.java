package com.Fenlerel.CastleDefenderStrategy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Fenlerel.CastleDefenderStrategy";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.91";
  public static final int VERSION_CODE = 15;
}
