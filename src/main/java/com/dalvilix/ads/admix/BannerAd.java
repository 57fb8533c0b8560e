/*
 * Wraps one banner request: load() builds the SDK banner view with an adapter bound to this
 * object, swaps the view into the container and then starts the request. The adapter reaches the
 * app listener only through the package-private static getters, and each of them returns the same
 * listener.
 */
package com.dalvilix.ads.admix;

import android.app.Activity;
import android.view.ViewGroup;

import com.dalvilix.utils.LogUtils;
import com.dalvilix.wd.adpld.PldBanner;

/**
 * Loads a Pld banner into the app's container; PldBannerListenerAdapter relays its callbacks.
 */
public class BannerAd {
    private final Activity activity;
    private final ViewGroup container;
    private final String adId;
    private final MixAdListener listener;

    public BannerAd(Activity activity, ViewGroup container, String adId, MixAdListener listener) {
        this.activity = activity;
        this.container = container;
        this.adId = adId;
        this.listener = listener;
    }

    public void load() {
        LogUtils.e("MixBanner_5", "load---adId:" + adId);
        PldBanner banner = new PldBanner(activity, adId, new PldBannerListenerAdapter(this));
        // Clearing first keeps a single banner in the container, so a second load() drops the
        // earlier view before the new one is added.
        container.removeAllViews();
        container.addView(banner);
        banner.load();
    }

    static MixAdListener getClickCallback(BannerAd banner) { return banner.listener; }

    static MixAdListener getCloseCallback(BannerAd banner) { return banner.listener; }

    static MixAdListener getErrorCallback(BannerAd banner) { return banner.listener; }

    static MixAdListener getReadyCallback(BannerAd banner) { return banner.listener; }

    static MixAdListener getShowCallback(BannerAd banner) { return banner.listener; }
}
