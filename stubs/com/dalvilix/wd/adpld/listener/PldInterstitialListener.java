// Plain stand-in for the Pld ad SDK: not the SDK, it serves every non-empty ad id at once.
package com.dalvilix.wd.adpld.listener;

public interface PldInterstitialListener {
    void onAdReady();

    void onAdShow();

    void onAdClose();

    void onAdClick();

    void onAdError(String error);
}
