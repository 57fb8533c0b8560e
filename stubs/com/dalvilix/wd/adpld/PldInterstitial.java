// Plain stand-in for the Pld ad SDK: not the SDK, it serves every non-empty ad id at once.
package com.dalvilix.wd.adpld;

import android.app.Activity;
import android.text.TextUtils;

import com.dalvilix.wd.adpld.listener.PldInterstitialListener;

public class PldInterstitial {
    private final String adId;
    private final PldInterstitialListener listener;

    public PldInterstitial(Activity activity, String adId, PldInterstitialListener listener) {
        this.adId = adId;
        this.listener = listener;
    }

    public void load() {
        if (TextUtils.isEmpty(adId)) {
            listener.onAdError("adId is empty");
            return;
        }
        listener.onAdReady();
    }

    public void show() {
        listener.onAdShow();
        listener.onAdClose();
    }
}
