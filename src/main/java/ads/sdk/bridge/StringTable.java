/*
 * Holds two tables of strings, each passed through NativeStrings.decodeString: nine entries per
 * instance and fourteen static keys. Building, checking and getting the instance are all done in
 * native methods, and checkAll is the only public check.
 */
package ads.sdk.bridge;

import com.gu.pt.NativeUtil;

public class StringTable {
    public static StringTable instance;
    /**
     * Filled each time an instance is built, which is always after the static block has run.
     */
    public String[] entries = {
            NativeStrings.decodeString("8d9ed002eef64c"),
            NativeStrings.decodeString("8d9ed002eef64c9f28448e"),
            NativeStrings.decodeString("8d9ed002eef64c9f394f89c4"),
            NativeStrings.decodeString("8d9ed002eef64c9f324f89c4"),
            NativeStrings.decodeString("8d9bcc1ffefc539f28448e"),
            NativeStrings.decodeString("8d9ecb18f4"),
            NativeStrings.decodeString("8d88dd12"),
            NativeStrings.decodeString("8d9ed002"),
            NativeStrings.decodeString("8d9ddb1ef9"),
    };
    public static final String[] keys;

    static {
        // Runs before keys is assigned, so classesInit0(10) comes first; keys is final and is set
        // only once, here.
        NativeUtil.classesInit0(10);
        keys = new String[]{
                NativeStrings.decodeString("8d89c805fbbc4ddf294c8c85"),
                NativeStrings.decodeString("8d89c805fbbc4ddf294c8c85306f2cee"),
                NativeStrings.decodeString("8d89c805fbbc4ddf294c8c852a642bafbd"),
                NativeStrings.decodeString("8d9ecb18f4bc"),
                NativeStrings.decodeString("8d9edc5ef8fa4f9f"),
                NativeStrings.decodeString("8d9ed002eef64c9f28448e85"),
                NativeStrings.decodeString("8d9ed002eef64c9f28448e857c633ab5bd"),
                NativeStrings.decodeString("8d9ed002eef64c9f28448e8534672bade1fad49bc6"),
                NativeStrings.decodeString("8d9ed002eef64c9f3949cfd2306f2cee"),
                NativeStrings.decodeString("8d9ed002eef64c9f3f5e928525636faff7fed6d39ba458b1cb"),
                NativeStrings.decodeString("8d9ed002eef64c9f324f89c47d"),
                NativeStrings.decodeString("8d8ec812f2f60e"),
                NativeStrings.decodeString("8d89c805fbbc"),
                NativeStrings.decodeString("8d89cc07b5"),
        };
    }

    /**
     * No Java code here creates or stores the instance; getInstance is native, and the instance
     * field is public.
     */
    public static native StringTable getInstance();

    private native String[] buildValues();

    private native String[] buildKeys();

    private native boolean checkEntries();

    private native boolean checkKeys();

    private native boolean verify();

    public native boolean checkAll();

    private native boolean isReady();

    private native boolean isValid();

    private native String[] buildEntries();

    private native boolean isComplete();
}
