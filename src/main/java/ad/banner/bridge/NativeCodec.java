/*
 * Groups seven static native conversions among byte arrays and strings, some taking extra string
 * arguments. The overloads differ only by parameter types, so the compiler picks one from the
 * argument list a caller passes.
 */
package ad.banner.bridge;

import protect.loader.core.NativeLoader;

public class NativeCodec {

    static {
        NativeLoader.classesInit0(57);
    }

    public static native String aaaaOaaaaaao(byte[] paramArrayOfByte);

    public static native byte[] aaaaOaaaaaao(String paramString);

    public static native byte[] aaaaOaaaaaao(byte[] paramArrayOfByte, String paramString);

    public static native byte[] aaaOaaaaaOo(String paramString);

    public static native byte[] aaaOaaaaaOo(String paramString1, String paramString2, String paramString3);

    public static native String aaaaOaaaaaao(String paramString1, String paramString2, String paramString3);

    public static native String aaaOaaaaaoa(String paramString1, String paramString2, String paramString3);
}
