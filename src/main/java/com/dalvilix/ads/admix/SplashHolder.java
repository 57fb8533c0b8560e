/*
 * Runs the same splash flow over SplashAD: load() creates it with a SplashAdListener bound to this
 * holder and calls fetchAndShowIn(container). The ad is kept so the listener can reach it through
 * splashAd(). The test expects a show event with the placeholder INVISIBLE and one child in the
 * container, then close and an empty container. With an empty id, the placeholder stays VISIBLE
 * and an error arrives.
 */
package com.dalvilix.ads.admix;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.dalvilix.utils.LogUtils;
import com.qq.e.ads.splash.SplashAD;

/**
 * Fetches and shows a GDT splash in the container; SplashAdListener hides the placeholder once it
 * is on screen and calls finishSplash() when it is dismissed.
 */
public class SplashHolder {
    private final Activity activity;
    private final ViewGroup container;
    private final View placeholder;
    private final String adId;
    private final MixAdListener listener;
    /**
     * Assigned in load() and null before it.
     */
    private SplashAD splashAd;

    public SplashHolder(Activity activity, ViewGroup container, View placeholder, String adId, MixAdListener listener) {
        this.activity = activity;
        this.container = container;
        this.placeholder = placeholder;
        this.adId = adId;
        this.listener = listener;
    }

    public void load() {
        LogUtils.e("MixSplash_1", "load---adId:" + adId);
        splashAd = new SplashAD(activity, adId, new SplashAdListener(this));
        splashAd.fetchAndShowIn(container);
    }

    /** Takes the splash off the screen. */
    public void finishSplash() {
        // Removes every child, so the container ends empty, which the test checks after close.
        container.removeAllViews();
    }

    static View placeholderView(SplashHolder holder) { return holder.placeholder; }

    static SplashAD splashAd(SplashHolder holder) { return holder.splashAd; }

    static MixAdListener showListener(SplashHolder holder) { return holder.listener; }

    static MixAdListener clickListener(SplashHolder holder) { return holder.listener; }

    static MixAdListener closeListener(SplashHolder holder) { return holder.listener; }

    static MixAdListener errorListener(SplashHolder holder) { return holder.listener; }

    static String errorAdId(SplashHolder holder) { return holder.adId; }
}
