/*
 * Plays a reward video at most once per load using three flags. load() clears them, and the
 * RewardVideoAdListener sets them through the static setters. show() plays only when the ad is
 * loaded, the video is cached and showing is allowed, and it then clears canShow. The test traces
 * show, load, show, show and gets an error, the ready-to-close run, and then a second error.
 */
package com.dalvilix.ads.admix;

import android.app.Activity;

import com.dalvilix.utils.LogUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

/**
 * Loads and plays a GDT reward video; RewardVideoAdListener relays its callbacks and sets the flags
 * that let show() play it once.
 */
public class RewardVideoHolder {
    private final Activity activity;
    private final String adId;
    private final MixVideoAdListener listener;
    private RewardVideoAD rewardVideoAD;
    private boolean adLoaded;
    private boolean videoCached;
    private boolean canShow;

    public RewardVideoHolder(Activity activity, String adId, MixVideoAdListener listener) {
        this.activity = activity;
        this.adId = adId;
        this.listener = listener;
    }

    public void load() {
        LogUtils.e("MixRewardVideo_1", "load---adId:" + adId);
        // All three flags are cleared so that a new request never inherits readiness from the
        // previous one.
        adLoaded = false;
        videoCached = false;
        canShow = false;
        rewardVideoAD = new RewardVideoAD(activity, adId, new RewardVideoAdListener(this));
        rewardVideoAD.loadAD();
    }

    public void show() {
        // If any flag is missing, including before the first load() when rewardVideoAD is still
        // null, the app gets "MixRewardVideo_1_ad is not ready" and the SDK is not called.
        if (!adLoaded || !videoCached || !canShow) {
            LogUtils.e("MixRewardVideo_1", "load---show: ad is not ready, mAdId:" + adId);
            listener.onAdError("MixRewardVideo_1_ad is not ready");
            return;
        }
        // Cleared before showAD(), so a second show() on the same load fails the check instead of
        // replaying the video.
        canShow = false;
        rewardVideoAD.showAD();
    }

    static void setAdLoaded(RewardVideoHolder holder, boolean loaded) { holder.adLoaded = loaded; }

    static void setVideoCached(RewardVideoHolder holder, boolean cached) { holder.videoCached = cached; }

    static void setCanShow(RewardVideoHolder holder, boolean canShow) { holder.canShow = canShow; }

    static MixVideoAdListener readyListener(RewardVideoHolder holder) { return holder.listener; }

    static MixVideoAdListener showListener(RewardVideoHolder holder) { return holder.listener; }

    static MixVideoAdListener rewardListener(RewardVideoHolder holder) { return holder.listener; }

    static MixVideoAdListener clickListener(RewardVideoHolder holder) { return holder.listener; }

    static MixVideoAdListener completeListener(RewardVideoHolder holder) { return holder.listener; }

    static MixVideoAdListener closeListener(RewardVideoHolder holder) { return holder.listener; }

    static MixVideoAdListener errorListener(RewardVideoHolder holder) { return holder.listener; }

    static String errorAdId(RewardVideoHolder holder) { return holder.adId; }
}
