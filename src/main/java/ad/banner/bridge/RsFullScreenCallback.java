/*
 * RsCallBack for a full-screen load. It keeps the FullScreenListener and AdLoadParams it was given
 * and creates a fresh AdRequestParams up front, so result is non-null before success or failed
 * runs. Both outcomes and the private helper are native.
 */
package ad.banner.bridge;

import com.android.support.sdk.RsCallBack;

import protect.runtime.jni.NativeLoader;

/**
 * RS 全屏广告请求回调，持有 FullScreenListener。
 */
public class RsFullScreenCallback implements RsCallBack {

    public final FullScreenListener listener;
    public final AdLoadParams info;
    public AdRequestParams result;

    static {
        NativeLoader.classesInit0(24);
    }

    public RsFullScreenCallback(FullScreenListener listener, AdLoadParams info) {
        this.listener = listener;
        this.info = info;
        this.result = new AdRequestParams();
    }

    private native void aaaaOaaaaaao();

    /** 请求失败 */
    @Override
    public native void failed();

    /** 请求成功 */
    @Override
    public native void success(String responseData);
}
