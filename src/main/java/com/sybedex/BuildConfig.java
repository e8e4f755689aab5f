package com.sybedex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sybedex";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.5";
  public static final int VERSION_CODE = 105;

  public static final String OAK = "0d321a9909b66983935b663181183786f";
  public static final String UTSVersion = "44463930463033";
}
