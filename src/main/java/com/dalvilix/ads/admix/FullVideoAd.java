/*
 * Drives a full-screen video through a UnifiedInterstitialAD. load() clears the cached flag,
 * creates the ad with a FullVideoAdListener bound to this object and requests it. show() plays the
 * video only after that listener has marked it cached through setVideoCached. The listener side
 * also reads the ad object and the id through the static accessors.
 */
package com.dalvilix.ads.admix;

import android.app.Activity;

import com.dalvilix.utils.LogUtils;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

/**
 * Loads and plays a GDT full-screen video; FullVideoAdListener and FullVideoMediaListener relay
 * its callbacks.
 */
public class FullVideoAd {
    private final Activity activity;
    private final String adId;
    private final MixVideoAdListener listener;
    private UnifiedInterstitialAD interstitialAd;
    private boolean videoCached;

    public FullVideoAd(Activity activity, String adId, MixVideoAdListener listener) {
        this.activity = activity;
        this.adId = adId;
        this.listener = listener;
    }

    public void load() {
        LogUtils.e("MixFullVideo_1", "load---adId:" + adId);
        // Reset on each load so that a video cached by an earlier request cannot let show() play
        // the new one before it is cached.
        videoCached = false;
        interstitialAd = new UnifiedInterstitialAD(activity, adId, new FullVideoAdListener(this));
        interstitialAd.loadFullScreenAD();
    }

    public void show() {
        // Without the flag, show() never touches the SDK and reports "MixFullVideo_1_video is not
        // cached" instead. Before any load() the flag is false, so the still-null interstitialAd
        // is never used.
        if (!videoCached) {
            LogUtils.e("MixFullVideo_1", "load---show: video is not cached, mAdId:" + adId);
            listener.onAdError("MixFullVideo_1_video is not cached");
            return;
        }
        interstitialAd.showFullScreenAD(activity);
    }

    static MixVideoAdListener getReadyCallback(FullVideoAd ad) { return ad.listener; }

    static MixVideoAdListener getNoAdErrorCallback(FullVideoAd ad) { return ad.listener; }

    static MixVideoAdListener getShowCallback(FullVideoAd ad) { return ad.listener; }

    static MixVideoAdListener getCloseCallback(FullVideoAd ad) { return ad.listener; }

    static MixVideoAdListener getCompleteCallback(FullVideoAd ad) { return ad.listener; }

    static MixVideoAdListener getErrorCallback(FullVideoAd ad) { return ad.listener; }

    static UnifiedInterstitialAD getInterstitialAd(FullVideoAd ad) { return ad.interstitialAd; }

    static void setVideoCached(FullVideoAd ad, boolean cached) { ad.videoCached = cached; }

    static String getAdId(FullVideoAd ad) { return ad.adId; }
}
