/*
 * Adapts PldInterstitialListener callbacks to the callbacks held by a PldInterstitialHolder under
 * the tag MixInterstitial_5. Each of the five events is logged and forwarded one to one, with the
 * tag as the source name.
 */
package com.dalvilix.ads.admix;

import com.dalvilix.utils.LogUtils;
import com.dalvilix.wd.adpld.listener.PldInterstitialListener;

public class PldInterstitialListenerAdapter implements PldInterstitialListener {
    /**
     * Each callback is looked up on this holder when its event arrives rather than cached here.
     */
    public final PldInterstitialHolder adHolder;

    public PldInterstitialListenerAdapter(PldInterstitialHolder holder) {
        adHolder = holder;
    }

    @Override
    public void onAdReady() {
        LogUtils.e("MixInterstitial_5", "load---onAdReady");
        PldInterstitialHolder.readyListener(adHolder).onAdReady("MixInterstitial_5");
    }

    @Override
    public void onAdShow() {
        LogUtils.e("MixInterstitial_5", "load---onAdShow");
        PldInterstitialHolder.showListener(adHolder).onAdShow("MixInterstitial_5");
    }

    @Override
    public void onAdClose() {
        LogUtils.e("MixInterstitial_5", "load---onAdClose");
        PldInterstitialHolder.closeListener(adHolder).onAdClose("MixInterstitial_5");
    }

    @Override
    public void onAdClick() {
        LogUtils.e("MixInterstitial_5", "load---onAdClick");
        PldInterstitialHolder.clickListener(adHolder).onAdClick("MixInterstitial_5");
    }

    @Override
    public void onAdError(String error) {
        LogUtils.e("MixInterstitial_5", "load---onAdError:" + error);
        // The error string is passed through after the tag, so "timeout" becomes
        // "MixInterstitial_5_timeout".
        PldInterstitialHolder.errorListener(adHolder).onAdError("MixInterstitial_5_" + error);
    }
}
