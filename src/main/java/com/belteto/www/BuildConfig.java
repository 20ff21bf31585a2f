package com.belteto.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belteto.www";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "0c7af8ab0b98a76f13483d4fea3d74e50";
  public static final String UTSVersion = "31453830394346";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.0.6";
}
