/*
 * Keeps a multi-process MMKV store, opened under a decoded ID when the instance is built, next to
 * an in-memory ConcurrentHashMap of String-to-Integer counters. Every lookup and write is native,
 * so the Java side only supplies the shared state those methods use. The static block runs once
 * when the class loads, before any member can be used. The two synchronized writers lock on the
 * instance they are called on.
 */
package ad.banner.bridge;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ConcurrentHashMap;

import protect.runtime.jni.NativeLoader;

/**
 * 广告计数缓存管理器。
 *
 * 基于 MMKV 持久化存储，单例模式。
 */
public class AdCacheStore {

    public static AdCacheStore instance;

    /** MMKV 存储后端 */
    public final MMKV store = MMKV.mmkvWithID(CryptoUtils.aaaaOaaaaaao("c389f602eef255c315408dc124"), MMKV.MULTI_PROCESS_MODE);

    /** 内存计数器 */
    public final ConcurrentHashMap<String, Integer> counters = new ConcurrentHashMap<>();

    static {
        NativeLoader.classesInit0(80);
    }

    private native String aaaOaaaaaOo();

    private native int aaaOaaaaaoO(String key);

    private native void aaaOaaaaaoO(String key, String value);

    /**
     * Static synchronized, so it locks on the class object rather than on an instance; this
     * serialises concurrent calls to the shared entry point.
     */
    public static synchronized native AdCacheStore aaaaOaaaaaao();

    public native int aaaOaaaaaOo(String key);

    public native int aaaOaaaaaOo(String key, String scene);

    /**
     * Synchronized, so calls on the same instance cannot overlap with each other or with the other
     * synchronized writer.
     */
    public synchronized native void aaaOaaaaaOo(String key, String scene, String value);

    public native int aaaOaaaaao(String key);

    public native int aaaOaaaaao(String key, String scene);

    public native int aaaOaaaaaoa(String key);

    public native int aaaOaaaaaoa(String key, String scene);

    public synchronized native void aaaOaaaaaoa(String key, String scene, String value);

    public native int aaaaOaaaaaao(String key);

    public native int aaaaOaaaaaao(String key, String scene);

    public native String aaaaOaaaaaao(String key, String scene, String defaultValue);
}
