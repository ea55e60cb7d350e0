/*
 * Compile-time build constants: release type with DEBUG off, a package name, an empty channel, and
 * version code 1 named 4.2.
 */
package ads.sdk.bridge;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.xiaomi";
    public static final String CHANNEL = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "4.2";
}
