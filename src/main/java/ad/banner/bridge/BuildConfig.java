package ad.banner.bridge;

public final class BuildConfig {

	public static final boolean DEBUG = false;
	public static final String PACKAGE_NAME = "com.example.vivo_4424_adsdk";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "";
	public static final int VERSION_CODE = 329003;
	public static final String VERSION_NAME = "4.3";

}
