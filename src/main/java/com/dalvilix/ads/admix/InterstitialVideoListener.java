/*
 * Logs the playback events of a video interstitial and turns only video errors into a holder
 * callback. It keeps the InterstitialAdListener that created it and reads that listener's
 * adHolder, so it reports to the same holder as the load-time events. Init, loading, ready, start,
 * pause, complete and page events are log only.
 */
package com.dalvilix.ads.admix;

import com.dalvilix.utils.LogUtils;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

public class InterstitialVideoListener implements UnifiedInterstitialMediaListener {
    /**
     * Kept only to reach its adHolder, which is read at each error rather than copied into this
     * object.
     */
    public final InterstitialAdListener adListener;

    public InterstitialVideoListener(InterstitialAdListener listener) {
        adListener = listener;
    }

    @Override
    public void onVideoInit() {
        LogUtils.e("MixInterstitial_1", "load---onVideoInit");
    }

    @Override
    public void onVideoLoading() {
        LogUtils.e("MixInterstitial_1", "load---onVideoLoading");
    }

    @Override
    public void onVideoReady(long videoDuration) {
        LogUtils.e("MixInterstitial_1", "load---onADReceive---onVideoReady: videoDuration:" + videoDuration);
    }

    @Override
    public void onVideoStart() {
        LogUtils.e("MixInterstitial_1", "load---onADReceive---onVideoStart");
    }

    @Override
    public void onVideoPause() {
        LogUtils.e("MixInterstitial_1", "load---onADReceive---onVideoPause");
    }

    @Override
    public void onVideoComplete() {
        LogUtils.e("MixInterstitial_1", "load---onADReceive---onVideoComplete");
    }

    @Override
    public void onVideoError(AdError error) {
        int code = error.getErrorCode();
        String msg = error.getErrorMsg();
        LogUtils.e("MixInterstitial_1", "load---onADReceive---onVideoError, code:"
                + code + ", msg:" + msg + ", mAdId:" + InterstitialAdHolder.videoErrorAdId(adListener.adHolder));

        // The text has the same form as a failed load: code 42 with message "x" gives
        // "MixInterstitial_1_42,x", but it goes through the holder's video-error accessor.
        InterstitialAdHolder.videoErrorListener(adListener.adHolder).onAdError("MixInterstitial_1_" + code + "," + msg);
    }

    @Override
    public void onVideoPageOpen() {
        LogUtils.e("MixInterstitial_1", "load---onADReceive---onVideoPageOpen");
    }

    @Override
    public void onVideoPageClose() {
        LogUtils.e("MixInterstitial_1", "load---onADReceive---onVideoPageClose");
    }
}
