package ad.banner.bridge;

import android.content.Context;

import protect.runtime.loader.NativeLoader;

/**
 * Static native checks and settings, all keyed by Context.
 */
public class AdConfigUtil {
    static {
        NativeLoader.classesInit0(11);
    }

    public native static boolean aaaOaaaaaoa(Context context);
    public native static boolean aaaaOaaaaaao(Context context);
    public native static int[] aaaOaaaaaOo(Context ctx);
    /**
     * Takes the ids as a single string, not as a collection.
     */
    public native static void aaaaOaaaaaao(Context context, String idList);
    public native static void aaaOaaaaao(Context context);
}
