/*
 * Wraps a PldInterstitial: load() creates it with a PldInterstitialListenerAdapter bound to this
 * holder and starts it, and show() displays it. The adapter gets the app listener only through the
 * static accessors, and each of them returns the same listener.
 */
package com.dalvilix.ads.admix;

import android.app.Activity;

import com.dalvilix.utils.LogUtils;
import com.dalvilix.wd.adpld.PldInterstitial;

/**
 * Loads and shows a Pld interstitial; PldInterstitialListenerAdapter relays its callbacks.
 */
public class PldInterstitialHolder {
    private final Activity activity;
    private final String adId;
    private final MixAdListener listener;
    /**
     * Replaced on every load(), so show() acts on the latest request.
     */
    private PldInterstitial interstitial;

    public PldInterstitialHolder(Activity activity, String adId, MixAdListener listener) {
        this.activity = activity;
        this.adId = adId;
        this.listener = listener;
    }

    public void load() {
        LogUtils.e("MixInterstitial_5", "load---adId:" + adId);
        interstitial = new PldInterstitial(activity, adId, new PldInterstitialListenerAdapter(this));
        interstitial.load();
    }

    /**
     * No readiness check is made, so show() needs a prior load(), the only place interstitial is
     * assigned.
     */
    public void show() {
        interstitial.show();
    }

    static MixAdListener readyListener(PldInterstitialHolder holder) { return holder.listener; }

    static MixAdListener showListener(PldInterstitialHolder holder) { return holder.listener; }

    static MixAdListener closeListener(PldInterstitialHolder holder) { return holder.listener; }

    static MixAdListener clickListener(PldInterstitialHolder holder) { return holder.listener; }

    static MixAdListener errorListener(PldInterstitialHolder holder) { return holder.listener; }
}
