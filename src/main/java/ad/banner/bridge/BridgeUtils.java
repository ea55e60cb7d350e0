/*
 * Declares three static native helpers: a list collector and two StringBuilder text builders. The
 * static block calls NativeLoader.classesInit0 before any of them can run.
 */
package ad.banner.bridge;

import java.util.List;

import app.protect.loader.NativeLoader;

public class BridgeUtils {
    static {
        NativeLoader.classesInit0(69);
    }

    public static native void collect(List<?> source, Object element, int index, List outputList);

    public static native StringBuilder buildText(String text, StringBuilder buffer, String separator);

    public static native StringBuilder buildText(String item);
}
