package com.cybemex.orangemall;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.cybemex.orangemall";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 102;
    public static final String VERSION_NAME = "1.0.2";
    public static final String UTSVersion = "30304430424331";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
