// Stand-in for the protection runtime's registration entry. The runtime that registered the native
// bodies of the first commit is not part of this project; this entry registers nothing, so a method
// that is still declared native stays unregistered.
package com.gu.pt;

public final class NativeUtil {
    private NativeUtil() {}

    public static void classesInit0(int index) {}
}
