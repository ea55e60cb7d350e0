/*
 * RsCallBack tied to a TemplateLoadCallback and its AdLoadParams. A new AdRequestParams is created
 * in the constructor, so result starts non-null. The failure and success handlers and the private
 * helper are all native.
 */
package ad.banner.bridge;

import com.android.support.sdk.RsCallBack;

import protect.runtime.jni.NativeLoader;

/**
 * RS 请求回调，持有 TemplateLoadCallback。
 */
public class RsLoadCallback implements RsCallBack {

    public final TemplateLoadCallback adListener;
    public final AdLoadParams callbackInfo;
    public AdRequestParams result;

    static {
        NativeLoader.classesInit0(3);
    }

    public RsLoadCallback(TemplateLoadCallback parent, AdLoadParams info) {
        this.adListener = parent;
        this.callbackInfo = info;
        this.result = new AdRequestParams();
    }

    private native void aaaaOaaaaaao();

    /** 请求失败 */
    @Override
    public native void failed();

    /** 请求成功 */
    @Override
    public native void success(String response);
}
