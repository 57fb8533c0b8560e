/*
 * Adapts PldBannerListener events to the callbacks held by a BannerAd. Every event is logged and
 * then forwarded under the label "MixBanner_5".
 */
package com.dalvilix.ads.admix;

import com.dalvilix.utils.LogUtils;
import com.dalvilix.wd.adpld.listener.PldBannerListener;

public class PldBannerListenerAdapter implements PldBannerListener {

    public final BannerAd banner;

    public PldBannerListenerAdapter(BannerAd banner) {
        this.banner = banner;
    }


    @Override
    public void onAdClick() {
        LogUtils.e("MixBanner_5", "load---onAdClick");
        BannerAd.getClickCallback(banner).onAdClick("MixBanner_5");
    }

    @Override
    public void onAdClose() {
        LogUtils.e("MixBanner_5", "load---onAdClose");
        BannerAd.getCloseCallback(banner).onAdClose("MixBanner_5");
    }

    @Override
    public void onAdError(String msg) {
        LogUtils.e("MixBanner_5", "load---onAdError:" + msg);
        // The message is appended directly after an underscore, with no code or comma; for
        // example, "timeout" becomes "MixBanner_5_timeout".
        BannerAd.getErrorCallback(banner).onAdError("MixBanner_5_" + msg);
    }

    @Override
    public void onAdReady() {
        LogUtils.e("MixBanner_5", "load---onAdReady");
        // Ready and show arrive as separate events, each reaching its own callback.
        BannerAd.getReadyCallback(banner).onAdReady("MixBanner_5");
    }

    @Override
    public void onAdShow() {
        LogUtils.e("MixBanner_5", "load---onAdShow");
        BannerAd.getShowCallback(banner).onAdShow("MixBanner_5");
    }
}
