// Plain stand-in for the Sigmob ad SDK: not the SDK, it serves every non-empty placement id at once.
package com.sigmob.windad.rewardedVideo;

import android.app.Activity;
import android.text.TextUtils;

import com.sigmob.windad.WindAdError;

public class WindRewardedVideoAd {
    private final String placementId;
    private final WindRewardedVideoAdListener listener;

    public WindRewardedVideoAd(Activity activity, String placementId, WindRewardedVideoAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        if (TextUtils.isEmpty(placementId)) {
            listener.onVideoAdLoadError(new WindAdError(4001, "placementId is empty"), placementId);
            return;
        }
        listener.onVideoAdLoadSuccess(placementId);
    }

    /**
     * The stub always reports a completed reward and closes at once. The real SDK plays the video
     * and closes only when the user leaves it.
     */
    public void show() {
        listener.onVideoAdPlayStart(placementId);
        listener.onVideoAdPlayEnd(placementId);
        listener.onVideoAdClosed(new WindRewardInfo(true), placementId);
    }
}
