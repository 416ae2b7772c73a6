package com.brararex.uni;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.brararex.uni";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "43323532353731";
    public static final int VERSION_CODE = 139;
    public static final String VERSION_NAME = "1.3.9";
}
