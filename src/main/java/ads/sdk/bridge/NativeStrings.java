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

    /**
     * Decodes nothing: the hidden string is handed on as it stands and serves as its own key.
     */
    public static String decode(String encoded) {
        return encoded;
    }

    public static String decodeString(String encoded) {
        return encoded;
    }

    public static native boolean isEncoded(String text);
}
