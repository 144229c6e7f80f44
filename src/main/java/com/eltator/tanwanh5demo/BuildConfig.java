package com.eltator.tanwanh5demo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.eltator.h5.zzlyhbb";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tw_2605_zzlyhbb";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.3";
}
