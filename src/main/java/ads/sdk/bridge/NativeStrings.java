package ads.sdk.bridge;

import com.gu.pt.NativeUtil;

/**
 * Native-backed decoder for the hex-encoded string constants.
 */
public final class NativeStrings {

    static {
        NativeUtil.classesInit0(103);
    }

    /**
     * Created after the native registration above, because static initialisers run in source
     * order.
     */
    public static final StringCipher DECODER = new StringCipher();

    public static native String decode(String encoded);

    public static native String decodeString(String encoded);

    public static native boolean isEncoded(String text);
}
