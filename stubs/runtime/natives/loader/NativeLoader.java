// Stand-in for the protection runtime's registration entry. The runtime that registered the native
// bodies of the first commit is not part of this project; this entry registers nothing, so a method
// that is still declared native stays unregistered.
package runtime.natives.loader;

public final class NativeLoader {
    private NativeLoader() {}

    public static void classesInit0(int index) {}
}
