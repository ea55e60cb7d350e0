/*
 * Implements Cipher by creating another Cipher from a class name at construction and keeping it as
 * a delegate. Its three operations are native.
 */
package ad.banner.bridge;

import protect.loader.core.NativeLoader;

public final class ReflectiveCipher implements Cipher {

    public Cipher delegate;

    static {
        NativeLoader.classesInit0(60);
    }

    public ReflectiveCipher(String cipherClassName) {
        // Instantiates the named cipher implementation by reflection
        try {
            // The named class needs an accessible no-argument constructor. A class that is not a
            // Cipher throws ClassCastException, which is not caught here.
            this.delegate = (Cipher) Class.forName(cipherClassName).newInstance();
        } catch (ClassNotFoundException e) {
            // A missing class reports the name itself as the message. The two other failures pass
            // on the message of their cause.
            throw new IllegalArgumentException(cipherClassName);
        } catch (InstantiationException e) {
            throw new IllegalArgumentException(e.getMessage());
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    @Override
    public native boolean aaaaOaaaaaao(String paramString1, String paramString2);

    @Override
    public native String aaaOaaaaaoa(String paramString1, String paramString2);

    @Override
    public native String aaaOaaaaaOo(String paramString1, String paramString2);
}
