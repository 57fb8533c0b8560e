/*
 * Relays load and display events from a unified interstitial ad to the callbacks held by the
 * FullVideoAd it was built with, labelling each with "MixFullVideo_1". Once an ad is received it
 * registers a FullVideoMediaListener, so later video playback events reach the same FullVideoAd.
 * Exposure, click and leave-application events are only logged.
 */
package com.dalvilix.ads.admix;

import com.dalvilix.utils.LogUtils;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

public class FullVideoAdListener implements UnifiedInterstitialADListener {

    /**
     * Public so the FullVideoMediaListener can reach the same ad through this listener.
     */
    public final FullVideoAd fullVideoAd;

    public FullVideoAdListener(FullVideoAd fullVideoAd) {
        this.fullVideoAd = fullVideoAd;
    }

    @Override
    public void onADReceive() {
        LogUtils.e("MixFullVideo_1", "load---onADReceive");
        // The ready callback runs before the media listener is attached, so video events are wired
        // up only for an ad that was actually received.
        FullVideoAd.getReadyCallback(fullVideoAd).onAdReady("MixFullVideo_1");
        FullVideoAd.getInterstitialAd(fullVideoAd).setMediaListener(new FullVideoMediaListener(this));
    }

    @Override
    public void onVideoCached() {
        // Only ever set to true here; nothing in this listener clears it.
        FullVideoAd.setVideoCached(fullVideoAd, true);
        LogUtils.e("MixFullVideo_1", "load---onVideoCached");
    }

    @Override
    public void onNoAD(AdError adError) {
        int errorCode = adError.getErrorCode();
        String errorMsg = adError.getErrorMsg();
        LogUtils.e("MixFullVideo_1", "load---onNoAD，code:" + errorCode + ", msg:" + errorMsg + ", mAdId:" + FullVideoAd.getAdId(fullVideoAd));
        // Load failures go to the no-ad callback, not the playback error callback; code 5004 with
        // message "no fill" becomes "MixFullVideo_1_5004,no fill".
        FullVideoAd.getNoAdErrorCallback(fullVideoAd).onAdError("MixFullVideo_1_" + errorCode + "," + errorMsg);
    }

    @Override
    public void onADOpened() {
        LogUtils.e("MixFullVideo_1", "load---onADOpened");
        FullVideoAd.getShowCallback(fullVideoAd).onAdShow("MixFullVideo_1");
    }

    @Override
    public void onADExposure() {
        LogUtils.e("MixFullVideo_1", "load---onADExposure");
    }

    @Override
    public void onADClicked() {
        LogUtils.e("MixFullVideo_1", "load---onADClicked");
    }

    @Override
    public void onADLeftApplication() {
        LogUtils.e("MixFullVideo_1", "load---onADLeftApplication");
    }

    @Override
    public void onADClosed() {
        LogUtils.e("MixFullVideo_1", "load---onADClosed");
        FullVideoAd.getCloseCallback(fullVideoAd).onAdClose("MixFullVideo_1");
    }

}
