package ad.banner.bridge;

import protect.runtime.loader.NativeLoader;

/**
 * Reflection helpers that work by class name, by ClassLoader or by instance, to read fields, write
 * fields and call methods.
 */
public class ReflectClassUtil {
    static {
        NativeLoader.classesInit0(118);
    }

    public native static Object aaaOaaaaaOo(Object obj, String fieldName);

    public native static Object aaaaOaaaaaao(Class<?> clazz, Object obj, String fieldName);

    /**
     * Looks the class up through the given loader rather than the caller's own. This matters when
     * the class lives in another dex.
     */
    public native static Object aaaaOaaaaaao(ClassLoader clsLoader, String clsName, String methodName, Class<?>[] argsTypes, Object[] args);

    public native static Object aaaaOaaaaaao(Object obj, String methodName);

    /**
     * The argsTypes array selects the overload. Its length must match the args array.
     */
    public native static Object aaaaOaaaaaao(Object obj, String methodName, Class<?>[] argsTypes, Object[] args);

    public native static Object aaaaOaaaaaao(String clsName, Object obj, Class<?>[] argsTypes, Object[] args);

    public native static Object aaaaOaaaaaao(String clsName, String name);

    public native static Object aaaaOaaaaaao(String clsName, String methodName, Class<?>[] argsTypes, Object[] args);

    public native static void aaaaOaaaaaao(Object obj, String fieldName, Object value);

    public native static void aaaaOaaaaaao(String clsName, String fieldName, Object value);

    /**
     * This overload takes a key as well as a value, so it targets an entry inside the named field
     * rather than the field itself.
     */
    public native static void aaaaOaaaaaao(String clsName, String fieldNme, Object objKey, Object fieldValue);
}
