package ad.banner.bridge;

import com.miui.zeus.mimo.sdk.bean.MimoAdInfo;

import protect.runtime.loader.NativeLoader;

/**
 * Holds the fields describing one ad to be shown. The TYPE_ constants are the values compared
 * against adType.
 */
public class AdLoadParams {
    public static final int TYPE_141 = 141;
    public static final int TYPE_1410 = 1410;
    public static final int TYPE_1411 = 1411;
    public static final int TYPE_131 = 131;
    public static final int TYPE_161 = 161;
    public MimoAdInfo adInfo;
    public int adType;
    public int adStyle;
    public String brand;
    public boolean clickable;
    public String description;
    public String iconUrl;
    public String imageUrl;
    public String isClickable;
    public String actionText;
    public String posId;
    public String title;

    static {
        NativeLoader.classesInit0(79);
    }

    /**
     * Accessors for the public fields are all native. Overloads that share a name differ only in
     * parameter type, so callers must pass exactly the type they mean.
     */
    public native boolean aaOaaaaOoo();
    public native String aaaOaaaaOOo();
    public native void aaaOaaaaOOo(String value);
    public native String aaaOaaaaOao();
    public native void aaaOaaaaOao(String value);
    public native String aaaOaaaaOo();
    public native String aaaOaaaaOoO();
    public native String aaaOaaaaOoa();
    public native int aaaOaaaaaOo();
    public native void aaaOaaaaaOo(int value);
    public native void aaaOaaaaaOo(String value);
    public native String aaaOaaaaao();
    public native void aaaOaaaaao(String value);
    public native String aaaOaaaaaoO();
    public native void aaaOaaaaaoO(String value);
    public native MimoAdInfo aaaOaaaaaoa();
    public native void aaaOaaaaaoa(String value);
    public native String aaaOaaaaaoo();
    public native void aaaOaaaaaoo(String value);
    public native int aaaaOaaaaaao();
    public native void aaaaOaaaaaao(int value);
    public native void aaaaOaaaaaao(MimoAdInfo value);
    public native void aaaaOaaaaaao(String value);
    public native void aaaaOaaaaaao(boolean value);

    /**
     * The string form is built natively, so its format cannot be read from this class.
     */
    @Override
    public native String toString();
}
