/*
 * Implements Cipher through three native methods that each take two strings, and exposes a charset
 * name constant.
 */
package ad.banner.bridge;

import protect.loader.core.NativeLoader;

public final class CipherImpl implements Cipher {

    public static final String CHARSET_NAME;

    static {
        NativeLoader.classesInit0(91);
        // Assigned after the native class setup above, because static blocks run in textual order.
        CHARSET_NAME = new String(new char[]{'u', 't', 'f', '-', '8'});
    }

    @Override
    public native boolean aaaaOaaaaaao(String paramString1, String paramString2);

    @Override
    public native String aaaOaaaaaoa(String paramString1, String paramString2);

    @Override
    public native String aaaOaaaaaOo(String paramString1, String paramString2);
}
