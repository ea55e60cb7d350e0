package com.zennonix.ads;

/**
 * Rewarded video callbacks listener 激励视频回调<br>
 * 激励视频加载 -> 激励视频显示 -> 视频播完后奖励用户 -> 激励视频关闭，遵循这样的顺序。<br><br>
 *
 * Rewarded video callbacks listener<br>
 * A rewarded video is loaded -> a rewarded video is shown -> the video is finished and users are rewarded
 * -> the rewarded video is closed. Following this order.
 */
public interface RewardedVideoCallbacks {
    /**
     * 广告已加载
     *
     * @param precache 预缓存
     */
    void onRewardedVideoLoaded(boolean precache);

    /**
     * 加载广告失败
     */
    void onRewardedVideoFailedToLoad();

    /**
     * 广告展示失败
     */
    void onRewardedVideoShowFailed();

    /**
     * 广告已展示
     */
    void onRewardedVideoShown();

    /**
     * 已被点击广告
     */
    void onRewardedVideoClicked();

    /**
     * 视频播放完成并奖励用户
     *
     * @param amount 奖励数量
     * @param currency 奖励货币类型
     */
    void onRewardedVideoFinished(double amount, String currency);

    /**
     * 广告已关闭
     *
     * @param finished true：奖励到账，false反之
     */
    void onRewardedVideoClosed(boolean finished);

    /**
     * 广告已过期
     */
    void onRewardedVideoExpired();
}
