/*
 * Static native helpers for reflective access. They read and write instance and static fields by
 * name, and invoke instance or static methods by name, with or without explicit parameter types
 * and arguments, including through a given ClassLoader. Results come back as Object and need a
 * cast where they are used.
 */
package ads.sdk.bridge;

import com.gu.pt.NativeUtil;

public class ReflectUtils {
  static {
    NativeUtil.classesInit0(60);
  }

  public native static Object getField(Object target, String fieldName);

  public native static Object getFieldOf(Class<?> clazz, Object target, String fieldName);

  public native static Object invokeByLoader(ClassLoader loader, String className, String methodName, Class<?>[] paramTypes, Object[] args);

  public native static Object invokeMethod(Object target, String methodName);

  public native static Object invokeMethodArgs(Object target, String methodName, Class<?>[] paramTypes, Object[] args);

  public native static Object invokeMethodOn(String className, Object target, Class<?>[] paramTypes, Object[] args);

  public native static Object getStaticValue(String className, String fieldName);

  public native static Object invokeStatic(String className, String methodName, Class<?>[] paramTypes, Object[] args);

  public native static void setField(Object target, String fieldName, Object value);

  public native static void setStaticField(String className, String fieldName, Object value);

  public native static void setStaticFieldPair(String className, String fieldName, Object value, Object extra);
}
