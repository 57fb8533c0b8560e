/*
 * Wraps a UnifiedInterstitialAD: load() creates it with an InterstitialAdListener bound to this
 * holder and requests it, and show() displays it. The listener side reaches the app listener, the
 * ad object and the ad id only through the static accessors. The test uses interstitialAd() to
 * reach the ad's media listener and feed it a video error.
 */
package com.dalvilix.ads.admix;

import android.app.Activity;

import com.dalvilix.utils.LogUtils;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

/**
 * Loads and shows a GDT unified interstitial; InterstitialAdListener relays its callbacks.
 */
public class InterstitialAdHolder {
    private final Activity activity;
    private final String adId;
    private final MixAdListener listener;
    private UnifiedInterstitialAD interstitialAd;

    public InterstitialAdHolder(Activity activity, String adId, MixAdListener listener) {
        this.activity = activity;
        this.adId = adId;
        this.listener = listener;
    }

    public void load() {
        LogUtils.e("MixInterstitial_1", "load---adId:" + adId);
        interstitialAd = new UnifiedInterstitialAD(activity, adId, new InterstitialAdListener(this));
        interstitialAd.loadAD();
    }

    /**
     * There is no readiness flag here, so show() must come after load(), because interstitialAd is
     * only assigned there.
     */
    public void show() {
        interstitialAd.show();
    }

    static MixAdListener readyListener(InterstitialAdHolder holder) { return holder.listener; }

    static MixAdListener noAdListener(InterstitialAdHolder holder) { return holder.listener; }

    static MixAdListener showListener(InterstitialAdHolder holder) { return holder.listener; }

    static MixAdListener clickListener(InterstitialAdHolder holder) { return holder.listener; }

    static MixAdListener closeListener(InterstitialAdHolder holder) { return holder.listener; }

    static MixAdListener videoErrorListener(InterstitialAdHolder holder) { return holder.listener; }

    static UnifiedInterstitialAD interstitialAd(InterstitialAdHolder holder) { return holder.interstitialAd; }

    static String noAdAdId(InterstitialAdHolder holder) { return holder.adId; }

    static String videoErrorAdId(InterstitialAdHolder holder) { return holder.adId; }
}
