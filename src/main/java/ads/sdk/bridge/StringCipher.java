/*
 * StringCodec whose encrypt, decrypt and verify are native. The static block runs the native class
 * setup first, then builds CHARSET_NAME as utf-8 from a char array.
 */
package ads.sdk.bridge;

import com.gu.pt.NativeUtil;

public final class StringCipher implements StringCodec {

    public static final String CHARSET_NAME;

    static {
        NativeUtil.classesInit0(40);
        CHARSET_NAME = new String(new char[]{'u', 't', 'f', '-', '8'});
    }

    @Override
    public native String encrypt(String plain, String key);

    @Override
    public native String decrypt(String encrypted, String key);

    @Override
    public native boolean verify(String encrypted, String plain);
}
