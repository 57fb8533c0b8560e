/*
 * Relays unified interstitial ad events to callbacks held by an InterstitialAdHolder under the tag
 * MixInterstitial_1. On receive it reports readiness and, for video ads, attaches an
 * InterstitialVideoListener that reaches back through this object's adHolder, so video errors
 * report to the same holder. Opened, clicked, closed and no-ad events each fire one holder
 * callback, while cache, exposure and leave-app events are only logged.
 */
package com.dalvilix.ads.admix;

import com.dalvilix.utils.LogUtils;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

public class InterstitialAdListener implements UnifiedInterstitialADListener {
    public final InterstitialAdHolder adHolder;

    public InterstitialAdListener(InterstitialAdHolder holder) {
        adHolder = holder;
    }

    @Override
    public void onADReceive() {
        LogUtils.e("MixInterstitial_1", "load---onADReceive");
        InterstitialAdHolder.readyListener(adHolder).onAdReady("MixInterstitial_1");
        // pattern type 2: video interstitial
        if (InterstitialAdHolder.interstitialAd(adHolder).getAdPatternType() == 2) {
            // This is registered after the ready callback has already run, and ads of any other
            // pattern type never get a media listener.
            InterstitialAdHolder.interstitialAd(adHolder).setMediaListener(new InterstitialVideoListener(this));
        }
    }

    @Override
    public void onVideoCached() {
        LogUtils.e("MixInterstitial_1", "load---onVideoCached");
    }

    @Override
    public void onNoAD(AdError adError) {
        int code = adError.getErrorCode();
        String msg = adError.getErrorMsg();
        LogUtils.e("MixInterstitial_1", "load---onNoAD，code:" + code + ", msg:"
                + msg + ", mAdId:" + InterstitialAdHolder.noAdAdId(adHolder));
        // Example: code 42 with message "x" gives "MixInterstitial_1_42,x".
        InterstitialAdHolder.noAdListener(adHolder).onAdError("MixInterstitial_1_" + code + "," + msg);
    }

    @Override
    public void onADOpened() {
        LogUtils.e("MixInterstitial_1", "load---onADOpened");
        InterstitialAdHolder.showListener(adHolder).onAdShow("MixInterstitial_1");
    }

    @Override
    public void onADExposure() {
        LogUtils.e("MixInterstitial_1", "load---onADExposure");
    }

    @Override
    public void onADClicked() {
        LogUtils.e("MixInterstitial_1", "load---onADClicked");
        InterstitialAdHolder.clickListener(adHolder).onAdClick("MixInterstitial_1");
    }

    @Override
    public void onADLeftApplication() {
        LogUtils.e("MixInterstitial_1", "load---onADLeftApplication");
    }

    @Override
    public void onADClosed() {
        LogUtils.e("MixInterstitial_1", "load---onADClosed");
        InterstitialAdHolder.closeListener(adHolder).onAdClose("MixInterstitial_1");
    }
}
