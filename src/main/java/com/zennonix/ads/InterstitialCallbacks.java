package com.zennonix.ads;

/**
 * Interstitial callbacks listener 插页广告回调<br>
 * 广告加载 -> 广告显示 -> 广告关闭，遵循这样的顺序。<br><br>
 *
 * Interstitial callbacks listener<br>
 * An interstitial ad is loaded -> an interstitial ad is shown -> the interstitial ad is closed,
 * following this order.
 */
public interface InterstitialCallbacks {
    /**
     * 广告加载
     *
     * @param precache 预缓存
     */
    void onInterstitialLoaded(boolean precache);

    /**
     * 加载失败
     */
    void onInterstitialFailedToLoad();

    /**
     * 缓存广告展示失败
     */
    void onInterstitialShowFailed();

    /**
     * 广告已显示
     */
    void onInterstitialShown();

    /**
     * 已点击广告
     */
    void onInterstitialClicked();

    /**
     * 广告已关闭
     */
    void onInterstitialClosed();

    /**
     * 广告已过期
     */
    void onInterstitialExpired();
}
