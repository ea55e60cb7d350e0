package ad.banner.bridge;

import android.content.Context;

import protect.runtime.loader.NativeLoader;

/**
 * Static native queries that take a Context and a package or id string and return an int code.
 */
public class PackageQuery {
    static {
        NativeLoader.classesInit0(49);
    }

    public native static int aaaOaaaaaOo(Context context, String pkg);
    public native static int aaaOaaaaao(Context context, String fid);
    public native static int aaaOaaaaaoO(Context context, String pkg);
    public native static int aaaOaaaaaoa(Context context, String pkg);
    public native static int aaaOaaaaaoo(Context context, String pkg);
    public native static int aaaaOaaaaaao(Context context, String pkg);
    /**
     * This is the only overload that takes an extra string argument.
     */
    public native static int aaaaOaaaaaao(Context context, String pkg, String value);
}
