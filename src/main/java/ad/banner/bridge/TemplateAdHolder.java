package ad.banner.bridge;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import protect.runtime.loader.NativeLoader;

/**
 * Wraps an MMTemplateAd and forwards results and errors to the base adapter.
 */
public class TemplateAdHolder extends BaseTemplateAdapter {
    public MMAdConfig adConfig;
    public MMTemplateAd templateAd;
    public FrameLayout container;

    static {
        NativeLoader.classesInit0(63);
    }

    public TemplateAdHolder(AdContext adContext) {
        // The adapter name passed to the base class is decoded at construction time.
        super(CryptoUtils.aaaaOaaaaaao("cfaffd"), adContext);
    }

    /**
     * The static accessors below give callers access to the holder's state and to its deliver
     * methods.
     */
    public static FrameLayout getContainer(TemplateAdHolder holder) {
        return holder.container;
    }

    /**
     * The forward...Error methods differ only in name. All of them call deliverError with the same
     * arguments.
     */
    public static void forwardError(TemplateAdHolder holder, String message, AdInfoHolder.AdInfo adInfo) {
        holder.deliverError(message, adInfo);
    }

    public static void forwardLoadError(TemplateAdHolder holder, String message, AdInfoHolder.AdInfo adInfo) {
        holder.deliverError(message, adInfo);
    }

    public static void forwardRenderError(TemplateAdHolder holder, String message, AdInfoHolder.AdInfo adInfo) {
        holder.deliverError(message, adInfo);
    }

    public static MMTemplateAd getTemplateAd(TemplateAdHolder holder) {
        return holder.templateAd;
    }

    /**
     * Returns its argument, so a caller can store the ad and use it in one expression.
     */
    public static MMTemplateAd setTemplateAd(TemplateAdHolder holder, MMTemplateAd templateAd) {
        holder.templateAd = templateAd;
        return templateAd;
    }

    public static void forwardShowError(TemplateAdHolder holder, String message, AdInfoHolder.AdInfo adInfo) {
        holder.deliverError(message, adInfo);
    }

    /**
     * forwardResult passes params then adInfo, while forwardAd takes them in the opposite order.
     * Swapping them would not compile.
     */
    public static void forwardResult(TemplateAdHolder holder, AdLoadParams params, AdInfoHolder.AdInfo adInfo) {
        holder.deliverResult(params, adInfo);
    }

    public static void forwardAd(TemplateAdHolder holder, AdInfoHolder.AdInfo adInfo, AdLoadParams params) {
        holder.deliverAd(adInfo, params);
    }

    @Override
    public native void aaaaOaaaaaao(Activity activity, final ViewGroup viewGrp, final GudaAdCallback gudaCallback, final AdInfoHolder.AdInfo adInfo);
}
