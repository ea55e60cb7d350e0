// Stand-in for MMKV, whose Android native library can't load on the JVM: the called members only.
package com.tencent.mmkv;

public class MMKV {
    public static final int MULTI_PROCESS_MODE = 2;

    public final String id;
    public final int mode;

    private MMKV(String id, int mode) {
        this.id = id;
        this.mode = mode;
    }

    /**
     * Unlike MMKV, this needs no prior MMKV.initialize and opens no storage.
     */
    public static MMKV mmkvWithID(String id, int mode) {
        return new MMKV(id, mode);
    }
}
