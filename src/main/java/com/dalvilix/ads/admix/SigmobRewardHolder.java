/*
 * Applies the once-per-load pattern with a single flag. load() clears adLoaded, builds a
 * WindRewardedVideoAd with a SigmobRewardVideoListener bound to this holder and requests it. The
 * listener sets adLoaded through setAdLoaded, and show() plays only while that flag is set.
 * Separate accessors give the listener the app listener and the ad id for load and play errors.
 */
package com.dalvilix.ads.admix;

import android.app.Activity;

import com.dalvilix.utils.LogUtils;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;

/**
 * Loads and plays a Sigmob rewarded video; SigmobRewardVideoListener relays its callbacks and sets
 * the loaded flag that lets show() play it once.
 */
public class SigmobRewardHolder {
    private final Activity activity;
    private final String adId;
    private final MixVideoAdListener listener;
    private WindRewardedVideoAd rewardedVideoAd;
    private boolean adLoaded;

    public SigmobRewardHolder(Activity activity, String adId, MixVideoAdListener listener) {
        this.activity = activity;
        this.adId = adId;
        this.listener = listener;
    }

    public void load() {
        LogUtils.e("MixRewardVideo_3", "load---adId:" + adId);
        // Cleared on every load so that readiness from an earlier request is not reused.
        adLoaded = false;
        rewardedVideoAd = new WindRewardedVideoAd(activity, adId, new SigmobRewardVideoListener(this));
        rewardedVideoAd.loadAd();
    }

    public void show() {
        // Also covers show() before any load(), when rewardedVideoAd is still null; in that case
        // the app gets "MixRewardVideo_3_ad is not loaded".
        if (!adLoaded) {
            LogUtils.e("MixRewardVideo_3", "load---show: ad is not loaded, mAdId:" + adId);
            listener.onAdError("MixRewardVideo_3_ad is not loaded");
            return;
        }
        // Cleared before show(), so each load allows one play and a second call reports the error.
        adLoaded = false;
        rewardedVideoAd.show();
    }

    static void setAdLoaded(SigmobRewardHolder holder, boolean loaded) { holder.adLoaded = loaded; }

    static MixVideoAdListener readyListener(SigmobRewardHolder holder) { return holder.listener; }

    static MixVideoAdListener loadErrorListener(SigmobRewardHolder holder) { return holder.listener; }

    static MixVideoAdListener showListener(SigmobRewardHolder holder) { return holder.listener; }

    static MixVideoAdListener playErrorListener(SigmobRewardHolder holder) { return holder.listener; }

    static MixVideoAdListener clickListener(SigmobRewardHolder holder) { return holder.listener; }

    static MixVideoAdListener completeListener(SigmobRewardHolder holder) { return holder.listener; }

    static MixVideoAdListener rewardListener(SigmobRewardHolder holder) { return holder.listener; }

    static MixVideoAdListener closeListener(SigmobRewardHolder holder) { return holder.listener; }

    static String loadErrorAdId(SigmobRewardHolder holder) { return holder.adId; }

    static String playErrorAdId(SigmobRewardHolder holder) { return holder.adId; }
}
