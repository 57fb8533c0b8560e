package com.dalvilix.ads.admix;

/**
 * The app's listener. Each call carries the source tag, e.g. "MixBanner_1"; an error carries the
 * tag, an underscore and the reason.
 */
public interface MixAdListener {
    void onAdReady(String tag);

    void onAdShow(String tag);

    void onAdClick(String tag);

    void onAdClose(String tag);

    void onAdError(String error);
}
