/*
 * Listener given to MMAdTemplate for a load. Its error and success callbacks are native and use
 * the TemplateAdHolder2 and AdInfo fixed at construction. On success it receives the SDK's list of
 * template ads.
 */
package ad.banner.bridge;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

import protect.runtime.jni.NativeLoader;

/**
 * 模板广告加载回调，作为 MMAdTemplate 的回调。
 */
public class TemplateLoadCallback implements MMAdTemplate.TemplateAdListener {

    public final TemplateAdHolder2 adHolder;
    public final AdInfoHolder.AdInfo adInfo;

    static {
        NativeLoader.classesInit0(48);
    }

    public TemplateLoadCallback(TemplateAdHolder2 holder, AdInfoHolder.AdInfo adInfo) {
        this.adHolder = holder;
        this.adInfo = adInfo;
    }

    /** 模板广告加载失败 */
    @Override
    public native void onTemplateAdLoadError(MMAdError err);

    /** 模板广告加载成功 */
    @Override
    public native void onTemplateAdLoaded(List<MMTemplateAd> list);
}
