/*
 * Runs the same flow over a UnifiedBannerView: load() creates the view with a BannerAdListener
 * bound to this holder, replaces whatever the container held, and then calls loadAD(). Each
 * listener accessor returns the one app listener, and errorAdId exposes the ad id to the listener
 * side.
 */
package com.dalvilix.ads.admix;

import android.app.Activity;
import android.view.ViewGroup;

import com.dalvilix.utils.LogUtils;
import com.qq.e.ads.banner2.UnifiedBannerView;

/**
 * Loads a GDT unified banner into the app's container; BannerAdListener relays its callbacks.
 */
public class BannerHolder {
    private final Activity activity;
    private final ViewGroup container;
    private final String adId;
    private final MixAdListener listener;

    public BannerHolder(Activity activity, ViewGroup container, String adId, MixAdListener listener) {
        this.activity = activity;
        this.container = container;
        this.adId = adId;
        this.listener = listener;
    }

    public void load() {
        LogUtils.e("MixBanner_1", "load---adId:" + adId);
        UnifiedBannerView bannerView = new UnifiedBannerView(activity, adId, new BannerAdListener(this));
        // removeAllViews() before addView() means repeated loads leave only the newest banner, and
        // the view is attached before loadAD() runs.
        container.removeAllViews();
        container.addView(bannerView);
        bannerView.loadAD();
    }

    static MixAdListener readyListener(BannerHolder holder) { return holder.listener; }

    static MixAdListener errorListener(BannerHolder holder) { return holder.listener; }

    static MixAdListener showListener(BannerHolder holder) { return holder.listener; }

    static MixAdListener closeListener(BannerHolder holder) { return holder.listener; }

    static MixAdListener clickListener(BannerHolder holder) { return holder.listener; }

    static String errorAdId(BannerHolder holder) { return holder.adId; }
}
