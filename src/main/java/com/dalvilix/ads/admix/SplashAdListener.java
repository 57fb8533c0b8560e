/*
 * Handles a splash ad for a SplashHolder under the tag MixSplash_1. Presenting hides the holder's
 * placeholder and fires the show callback. Click, dismissal and failure fire the click, close and
 * error callbacks, and dismissal also ends the splash through the holder. Tick, load and exposure
 * events are only logged.
 */
package com.dalvilix.ads.admix;

import android.os.SystemClock;
import android.view.View;

import com.dalvilix.utils.LogUtils;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

public class SplashAdListener implements SplashADListener {
    public final SplashHolder adHolder;

    public SplashAdListener(SplashHolder holder) {
        adHolder = holder;
    }

    @Override
    public void onADPresent() {
        // The placeholder is hidden before the show callback runs, the same order as the Sigmob
        // splash path.
        SplashHolder.placeholderView(adHolder).setVisibility(View.INVISIBLE);
        LogUtils.e("MixSplash_1", "load---onADPresent");
        SplashHolder.showListener(adHolder).onAdShow("MixSplash_1");
    }

    @Override
    public void onADTick(long millisUntilFinished) {
        LogUtils.e("MixSplash_1", "load---onADTick, millisUntilFinished:" + millisUntilFinished + " ms");
    }

    @Override
    public void onADClicked() {
        // The ext map may be null, in which case an empty click URL is logged instead of calling
        // get on null.
        LogUtils.e("MixSplash_1", "---load---onADClicked, clickUrl:"
                + (SplashHolder.splashAd(adHolder).getExt() != null ? SplashHolder.splashAd(adHolder).getExt().get("clickUrl") : ""));
        SplashHolder.clickListener(adHolder).onAdClick("MixSplash_1");
    }

    @Override
    public void onADDismissed() {
        LogUtils.e("MixSplash_1", "load---onADDismissed");
        SplashHolder.closeListener(adHolder).onAdClose("MixSplash_1");
        // The splash ends only after the close callback has run.
        adHolder.finishSplash();
    }

    @Override
    public void onNoAD(AdError adError) {
        int code = adError.getErrorCode();
        String msg = adError.getErrorMsg();
        LogUtils.e("MixSplash_1", "load---onNoAD---1, code:" + code + ", msg:" + msg
                + ", mAdId:" + SplashHolder.errorAdId(adHolder));
        // Example: code 42 with message "x" gives "MixSplash_1_42,x".
        SplashHolder.errorListener(adHolder).onAdError("MixSplash_1_" + code + "," + msg);
    }

    @Override
    public void onADLoaded(long expireTimestamp) {
        // Logs the seconds until expiry as expireTimestamp minus SystemClock.elapsedRealtime(),
        // using integer division. For example, 1,800,000 minus 1,200,000 ms gives 600, and 1,500
        // ms would log 1 because any part second is dropped.
        LogUtils.e("MixSplash_1", "load---onADLoaded: " + "广告将在"
                + (expireTimestamp - SystemClock.elapsedRealtime()) / 1000 + "秒后过期");
    }

    @Override
    public void onADExposure() {
        LogUtils.e("MixSplash_1", "load---onADExposure");
    }
}
