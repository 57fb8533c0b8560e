/*
 * Receives video playback events for an interstitial ad once FullVideoAdListener registers it, and
 * reaches the FullVideoAd only through that listener's fullVideoAd field. Completion and playback
 * errors are forwarded to the ad's complete and error callbacks under the "MixFullVideo_1" label.
 * The remaining events are only logged.
 */
package com.dalvilix.ads.admix;

import com.dalvilix.utils.LogUtils;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

public class FullVideoMediaListener implements UnifiedInterstitialMediaListener {

    /**
     * Kept so that every forwarded event goes to the same FullVideoAd that the load listener
     * serves.
     */
    public final FullVideoAdListener adListener;

    public FullVideoMediaListener(FullVideoAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void onVideoInit() {
        LogUtils.e("MixFullVideo_1", "load---onVideoInit");
    }

    @Override
    public void onVideoLoading() {
        LogUtils.e("MixFullVideo_1", "load---onVideoLoading");
    }

    @Override
    public void onVideoReady(long videoDuration) {
        // The duration is only logged and is not passed on to any callback.
        LogUtils.e("MixFullVideo_1", "load---onADReceive---onVideoReady: videoDuration:" + videoDuration);
    }

    @Override
    public void onVideoStart() {
        LogUtils.e("MixFullVideo_1", "load---onADReceive---onVideoStart");
    }

    @Override
    public void onVideoPause() {
        LogUtils.e("MixFullVideo_1", "load---onADReceive---onVideoPause");
    }

    @Override
    public void onVideoComplete() {
        LogUtils.e("MixFullVideo_1", "load---onADReceive---onVideoComplete");
        // This is the only playback event that signals completion to the caller; pause and page
        // events stay local.
        FullVideoAd.getCompleteCallback(adListener.fullVideoAd).onAdComplete("MixFullVideo_1");
    }

    @Override
    public void onVideoError(AdError adError) {
        int errorCode = adError.getErrorCode();
        String errorMsg = adError.getErrorMsg();
        LogUtils.e("MixFullVideo_1", "load---onADReceive---onVideoError, code:" + errorCode + ", msg:" + errorMsg + ", mAdId:" + FullVideoAd.getAdId(adListener.fullVideoAd));
        // Uses the error callback rather than the no-ad callback, so playback failures after a
        // successful load can be told apart from load failures. For example, code 5004 with
        // message "play failed" is sent as "MixFullVideo_1_5004,play failed".
        FullVideoAd.getErrorCallback(adListener.fullVideoAd).onAdError("MixFullVideo_1_" + errorCode + "," + errorMsg);
    }

    @Override
    public void onVideoPageOpen() {
        LogUtils.e("MixFullVideo_1", "load---onADReceive---onVideoPageOpen");
    }

    @Override
    public void onVideoPageClose() {
        LogUtils.e("MixFullVideo_1", "load---onADReceive---onVideoPageClose");
    }
}
