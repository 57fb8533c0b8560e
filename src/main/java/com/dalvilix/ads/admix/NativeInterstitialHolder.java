/*
 * Splits a native express interstitial into two steps. load() requests one ad with a
 * NativeInterstitialAdListener bound to this holder, and that listener stores the returned view
 * through setAdView. Later, show(container) attaches the view to a container the app chooses and
 * renders it. Nothing is added to any container during load, as the test checks.
 */
package com.dalvilix.ads.admix;

import android.app.Activity;
import android.view.ViewGroup;

import com.dalvilix.utils.LogUtils;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;

/**
 * Loads a GDT native express ad for an interstitial; NativeInterstitialAdListener stores its view
 * and show(container) puts it on screen.
 */
public class NativeInterstitialHolder {
    private final Activity activity;
    private final String adId;
    private final MixAdListener listener;
    /**
     * Null until the listener stores a view; show() depends on it having been set.
     */
    private NativeExpressADView adView;

    public NativeInterstitialHolder(Activity activity, String adId, MixAdListener listener) {
        this.activity = activity;
        this.adId = adId;
        this.listener = listener;
    }

    public void load() {
        LogUtils.e("MixNativeInterstitial_1", "load---adId:" + adId);
        new NativeExpressAD(activity, adId, new NativeInterstitialAdListener(this)).loadAD(1);
    }

    /**
     * Precondition: the listener has stored a view after load(). The container is not cleared
     * first, so any children it already has stay next to the ad.
     */
    public void show(ViewGroup container) {
        container.addView(adView);
        adView.render();
    }

    static NativeExpressADView adView(NativeInterstitialHolder holder) { return holder.adView; }

    static void setAdView(NativeInterstitialHolder holder, NativeExpressADView view) { holder.adView = view; }

    static MixAdListener readyListener(NativeInterstitialHolder holder) { return holder.listener; }

    static MixAdListener emptyListListener(NativeInterstitialHolder holder) { return holder.listener; }

    static MixAdListener nullViewListener(NativeInterstitialHolder holder) { return holder.listener; }

    static MixAdListener renderFailListener(NativeInterstitialHolder holder) { return holder.listener; }

    static MixAdListener showListener(NativeInterstitialHolder holder) { return holder.listener; }

    static MixAdListener clickListener(NativeInterstitialHolder holder) { return holder.listener; }

    static MixAdListener closeListener(NativeInterstitialHolder holder) { return holder.listener; }

    static MixAdListener noAdListener(NativeInterstitialHolder holder) { return holder.listener; }

    static String emptyListAdId(NativeInterstitialHolder holder) { return holder.adId; }

    static String nullViewAdId(NativeInterstitialHolder holder) { return holder.adId; }

    static String noAdAdId(NativeInterstitialHolder holder) { return holder.adId; }
}
