package ad.banner.bridge;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import protect.runtime.loader.NativeLoader;

/**
 * Reflection helpers that resolve fields and methods by name on a target object.
 */
public class ReflectFieldUtil {
    static {
        NativeLoader.classesInit0(131);
    }

    public native static Object aaaOaaaaaOo(Object obj, String str);

    public native static void aaaOaaaaaOo(Object obj, String str, Object obj2);

    /**
     * Invokes a method by name. The clsArr and objArr arrays are expected to line up position by
     * position.
     */
    public native static Object aaaaOaaaaaao(Object obj, String str, Class<?>[] clsArr, Object[] objArr);

    public native static Field aaaaOaaaaaao(Object obj, String names);

    public native static Field aaaaOaaaaaao(Object obj, String key, Object value);

    public native static Method aaaaOaaaaaao(Object obj, String name, Class<?>... clsArr);
}
