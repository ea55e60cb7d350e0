package ad.banner.bridge;

import android.content.Context;

import java.io.InputStream;

import protect.runtime.loader.NativeLoader;

/**
 * Static natives that return file or stream content as a String.
 */
public class ResourceReader {
    static {
        NativeLoader.classesInit0(113);
    }

    public native static String aaaaOaaaaaao(Context context);

    public native static String aaaaOaaaaaao(Context context, String outFile);

    /**
     * The caller opened the stream and stays its owner.
     */
    public native static String aaaaOaaaaaao(InputStream str);
}
