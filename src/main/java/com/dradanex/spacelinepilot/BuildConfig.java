package com.dradanex.spacelinepilot;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dradanex.spacelinepilot";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 159;
    public static final String VERSION_NAME = "1.1.0.0";
}
