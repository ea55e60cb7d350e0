/*
 * Offers three native static string helpers and one shared CipherImpl instance.
 */
package ad.banner.bridge;

import protect.loader.core.NativeLoader;

public final class CryptoUtils {

    static {
        NativeLoader.classesInit0(108);
    }

    /**
     * Initialized after the native setup block, because that block appears first in the class.
     */
    public static final CipherImpl cipher = new CipherImpl();

    public static native String aaaaOaaaaaao(String paramString);

    public static native String aaaOaaaaaOo(String paramString);

    public static native boolean aaaOaaaaaoa(String paramString);

}
