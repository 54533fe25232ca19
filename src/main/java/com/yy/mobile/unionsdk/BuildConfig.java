package com.yy.mobile.unionsdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.unionsdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3426;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String BRANCH = "mp_12_feature";
  public static final String BUILD = "20200221-3426-rff803cd7e6d1ea1a998a4b061e2800c089e5a0e9";
  public static final String YYSDK_VER = "1.0.16-3426-AAR ";
}
