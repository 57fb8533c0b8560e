/*
 * Requests one native express ad for use as a banner. The NativeBannerAdListener created here
 * reads the container, the width in dp, the gravity and the weak activity reference through the
 * static accessors, and keeps the ad view through setAdView. The test expects a loaded view added
 * at the dp width converted to pixels with the given gravity. It also expects a reload to replace
 * the earlier view, and an empty ad list to clear the container and report an error.
 */
package com.dalvilix.ads.admix;

import android.app.Activity;
import android.view.ViewGroup;

import com.dalvilix.utils.LogUtils;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.lang.ref.WeakReference;

/**
 * Loads a GDT native express ad as a banner of widthDp with the given gravity; NativeBannerAdListener
 * attaches and renders it in the container.
 */
public class NativeBannerHolder {
    /**
     * Held weakly so a pending request does not keep the activity reachable. load() passes
     * contextRef.get(), which is null once the activity has been collected.
     */
    private final WeakReference<Activity> contextRef;
    private final ViewGroup container;
    private final String adId;
    private final int widthDp;
    private final int gravity;
    private final MixAdListener listener;
    /**
     * Written and read only through the static adView and setAdView pair, which the listener uses.
     * It is null until a view has been stored.
     */
    private NativeExpressADView adView;

    public NativeBannerHolder(Activity activity, ViewGroup container, String adId, int widthDp, int gravity,
                              MixAdListener listener) {
        this.contextRef = new WeakReference<>(activity);
        this.container = container;
        this.adId = adId;
        this.widthDp = widthDp;
        this.gravity = gravity;
        this.listener = listener;
    }

    public void load() {
        LogUtils.e("MixNativeBanner_1", "load---adId:" + adId);
        // Asks for a count of 1, so each request yields at most one ad view.
        new NativeExpressAD(contextRef.get(), adId, new NativeBannerAdListener(this)).loadAD(1);
    }

    static NativeExpressADView adView(NativeBannerHolder holder) { return holder.adView; }

    static void setAdView(NativeBannerHolder holder, NativeExpressADView view) { holder.adView = view; }

    static WeakReference<Activity> contextRef(NativeBannerHolder holder) { return holder.contextRef; }

    static ViewGroup container(NativeBannerHolder holder) { return holder.container; }

    static int widthDp(NativeBannerHolder holder) { return holder.widthDp; }

    static int gravity(NativeBannerHolder holder) { return holder.gravity; }

    static MixAdListener readyListener(NativeBannerHolder holder) { return holder.listener; }

    static MixAdListener emptyListListener(NativeBannerHolder holder) { return holder.listener; }

    static MixAdListener nullViewListener(NativeBannerHolder holder) { return holder.listener; }

    static MixAdListener renderFailListener(NativeBannerHolder holder) { return holder.listener; }

    static MixAdListener showListener(NativeBannerHolder holder) { return holder.listener; }

    static MixAdListener clickListener(NativeBannerHolder holder) { return holder.listener; }

    static MixAdListener closeListener(NativeBannerHolder holder) { return holder.listener; }

    static MixAdListener noAdListener(NativeBannerHolder holder) { return holder.listener; }

    static String emptyListAdId(NativeBannerHolder holder) { return holder.adId; }

    static String nullViewAdId(NativeBannerHolder holder) { return holder.adId; }

    static String noAdAdId(NativeBannerHolder holder) { return holder.adId; }
}
