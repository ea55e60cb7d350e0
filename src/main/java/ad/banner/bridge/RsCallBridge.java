/*
 * RsCallBack for a template load. It keeps the TemplateLoadListener and AdLoadParams it was made
 * with and creates a fresh AdRequestParams, so result is non-null from construction onward. Both
 * outcomes and the private helper are native.
 */
package ad.banner.bridge;

import com.android.support.sdk.RsCallBack;

import protect.runtime.jni.NativeLoader;

/**
 * RS 请求回调，持有 TemplateLoadListener。
 */
public class RsCallBridge implements RsCallBack {

    public final TemplateLoadListener parent;
    public final AdLoadParams info;
    public AdRequestParams result;

    static {
        NativeLoader.classesInit0(32);
    }

    public RsCallBridge(TemplateLoadListener listener, AdLoadParams info) {
        this.parent = listener;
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
