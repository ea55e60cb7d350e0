/*
 * Static helpers that turn text into bytes and back, and transform strings and byte arrays with a
 * key; every method is native. The parameter order differs: encryptBytes takes charset before key,
 * encryptString takes key before charset.
 */
package ads.sdk.bridge;

import com.gu.pt.NativeUtil;

public class NativeCrypto {

    static {
        NativeUtil.classesInit0(28);
    }

    public static native byte[] toBytes(String text);

    public static native byte[] encryptBytes(String text, String charset, String key);

    public static native byte[] decryptBytes(byte[] data, String key);

    public static native String toText(byte[] data);

    public static native byte[] fromText(String text);

    public static native String encryptString(String text, String key, String charset);

    public static native String decryptString(String text, String key, String charset);
}
