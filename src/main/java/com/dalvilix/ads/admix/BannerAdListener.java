/*
 * Relays banner ad events from the ad library to the callbacks held by a BannerHolder, logging
 * each under the tag MixBanner_1. Receive, exposure, close and click each fire one holder
 * callback, with the tag as the source name. A failed load fires the error callback instead, and
 * leave-app and overlay events are only logged.
 */
package com.dalvilix.ads.admix;

import com.dalvilix.utils.LogUtils;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;

public class BannerAdListener implements UnifiedBannerADListener {
    /**
     * Every callback is fetched from this holder at the moment its event arrives rather than
     * cached here.
     */
    public final BannerHolder adHolder;

    public BannerAdListener(BannerHolder holder) {
        adHolder = holder;
    }

    @Override
    public void onADReceive() {
        LogUtils.e("MixBanner_1", "load---onADReceive");
        BannerHolder.readyListener(adHolder).onAdReady("MixBanner_1");
    }

    @Override
    public void onNoAD(AdError adError) {
        int code = adError.getErrorCode();
        String msg = adError.getErrorMsg();
        LogUtils.e("MixBanner_1", "load---onNoAD, code:" + code + ", msg:" + msg
                + ", mAdId:" + BannerHolder.errorAdId(adHolder));
        // The error text joins the tag, code and message, so code 42 with message "x" becomes
        // "MixBanner_1_42,x".
        BannerHolder.errorListener(adHolder).onAdError("MixBanner_1_" + code + "," + msg);
    }

    @Override
    public void onADExposure() {
        LogUtils.e("MixBanner_1", "load---onADExposure");
        BannerHolder.showListener(adHolder).onAdShow("MixBanner_1");
    }

    @Override
    public void onADClosed() {
        LogUtils.e("MixBanner_1", "load---onADClosed");
        BannerHolder.closeListener(adHolder).onAdClose("MixBanner_1");
    }

    @Override
    public void onADClicked() {
        LogUtils.e("MixBanner_1", "load---onADClicked");
        BannerHolder.clickListener(adHolder).onAdClick("MixBanner_1");

    }

    /**
     * Logged only, like the two overlay events below; no holder callback is notified.
     */
    @Override
    public void onADLeftApplication() {
        LogUtils.e("MixBanner_1", "load---onADLeftApplication");
    }

    @Override
    public void onADOpenOverlay() {
        LogUtils.e("MixBanner_1", "load---onADOpenOverlay");
    }

    @Override
    public void onADCloseOverlay() {
        LogUtils.e("MixBanner_1", "load---onADCloseOverlay");
    }
}
