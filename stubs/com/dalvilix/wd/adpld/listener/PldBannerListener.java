// Plain stand-in for the Pld ad SDK: not the SDK, it serves every non-empty ad id at once.
package com.dalvilix.wd.adpld.listener;

public interface PldBannerListener {
    void onAdClick();

    void onAdClose();

    void onAdError(String msg);

    void onAdReady();

    void onAdShow();
}
