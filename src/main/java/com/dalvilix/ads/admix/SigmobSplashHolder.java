/*
 * Shows a splash in one call: load() creates a WindSplashAD with a SigmobSplashListener bound to
 * this holder and asks it to load and show in the container. The listener reads the placeholder,
 * the app listener and the ad id through the static accessors, and it takes the splash down
 * through finishSplash().
 */
package com.dalvilix.ads.admix;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.dalvilix.utils.LogUtils;
import com.sigmob.windad.Splash.WindSplashAD;

/**
 * Loads and shows a Sigmob splash in the container; SigmobSplashListener hides the placeholder once
 * it is on screen and calls finishSplash() when it closes.
 */
public class SigmobSplashHolder {
    private final Activity activity;
    private final ViewGroup container;
    private final View placeholder;
    private final String adId;
    private final MixAdListener listener;

    public SigmobSplashHolder(Activity activity, ViewGroup container, View placeholder, String adId,
                              MixAdListener listener) {
        this.activity = activity;
        this.container = container;
        this.placeholder = placeholder;
        this.adId = adId;
        this.listener = listener;
    }

    public void load() {
        LogUtils.e("MixSplash_3", "load---adId:" + adId);
        // The ad object is not kept, so after this call only the listener deals with the request's
        // outcome.
        new WindSplashAD(activity, adId, new SigmobSplashListener(this)).loadAdAndShow(container);
    }

    /** Takes the splash off the screen. */
    public void finishSplash() {
        // Removes every child of the container, not only the splash view.
        container.removeAllViews();
    }

    static View placeholderView(SigmobSplashHolder holder) { return holder.placeholder; }

    static MixAdListener showListener(SigmobSplashHolder holder) { return holder.listener; }

    static MixAdListener clickListener(SigmobSplashHolder holder) { return holder.listener; }

    static MixAdListener closeListener(SigmobSplashHolder holder) { return holder.listener; }

    static MixAdListener errorListener(SigmobSplashHolder holder) { return holder.listener; }

    static String errorAdId(SigmobSplashHolder holder) { return holder.adId; }
}
