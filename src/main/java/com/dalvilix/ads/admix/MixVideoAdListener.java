package com.dalvilix.ads.admix;

/**
 * The app's listener for video ads: it also hears when the video ends and when it earns a reward.
 */
public interface MixVideoAdListener extends MixAdListener {
    void onAdComplete(String tag);

    void onAdReward(String tag);
}
