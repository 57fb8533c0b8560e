/*
 * Forwards Sigmob rewarded video events to a SigmobRewardHolder under the tag MixRewardVideo_3. A
 * successful load sets the holder's loaded flag and reports readiness, and load and play errors
 * use separate error accessors. Play start, click and play end map to the show, click and complete
 * callbacks. The reward is granted only when the video closes with close info marked complete, and
 * it fires before the close callback.
 */
package com.dalvilix.ads.admix;

import com.dalvilix.utils.LogUtils;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAdListener;

public class SigmobRewardVideoListener implements WindRewardedVideoAdListener {
    public final SigmobRewardHolder adHolder;

    public SigmobRewardVideoListener(SigmobRewardHolder holder) {
        adHolder = holder;
    }

    @Override
    public void onVideoAdLoadSuccess(String placementId) {
        // The flag is set before readiness is reported, so a ready handler sees the ad as loaded.
        SigmobRewardHolder.setAdLoaded(adHolder, true);
        LogUtils.e("MixRewardVideo_3", "load---onVideoAdLoadSuccess, placementId:" + placementId);
        SigmobRewardHolder.readyListener(adHolder).onAdReady("MixRewardVideo_3");

    }

    @Override
    public void onVideoAdLoadError(WindAdError error, String placementId) {
        LogUtils.e("MixRewardVideo_3", "load---onVideoAdLoadError, placementId:"
                + placementId + ", error:" + error + ", mAdId:" + SigmobRewardHolder.loadErrorAdId(adHolder));
        // The error object is appended through its string form, so the message text comes from
        // WindAdError's toString.
        SigmobRewardHolder.loadErrorListener(adHolder).onAdError("MixRewardVideo_3_" + error);
    }

    @Override
    public void onVideoAdPlayStart(String placementId) {
        LogUtils.e("MixRewardVideo_3", "load---onVideoAdPlayStart, placementId:" + placementId);
        SigmobRewardHolder.showListener(adHolder).onAdShow("MixRewardVideo_3");
    }

    @Override
    public void onVideoAdPlayError(WindAdError error, String placementId) {
        LogUtils.e("MixRewardVideo_3", "load---onVideoAdPlayError, placementId:"
                + placementId + ", error:" + error + ", mAdId:" + SigmobRewardHolder.playErrorAdId(adHolder));
        // This uses the holder's play-error accessor, which is separate from the load-error one
        // above.
        SigmobRewardHolder.playErrorListener(adHolder).onAdError("MixRewardVideo_3_" + error);
    }

    @Override
    public void onVideoAdClicked(String placementId) {
        LogUtils.e("MixRewardVideo_3", "load---onVideoAdClicked, placementId:" + placementId);
        SigmobRewardHolder.clickListener(adHolder).onAdClick("MixRewardVideo_3");
    }

    @Override
    public void onVideoAdPlayEnd(String placementId) {
        LogUtils.e("MixRewardVideo_3", "load---onVideoAdPlayEnd, placementId:" + placementId);
        SigmobRewardHolder.completeListener(adHolder).onAdComplete("MixRewardVideo_3");
    }

    @Override
    public void onVideoAdClosed(WindRewardInfo windRewardInfo, String placementId) {
        // The reward depends on the completion flag in the close info, not on onVideoAdPlayEnd
        // having fired.
        if (windRewardInfo.isComplete()) {
            LogUtils.e("MixRewardVideo_3", "load---onVideoAdClosed, isComplete: true");
            SigmobRewardHolder.rewardListener(adHolder).onAdReward("MixRewardVideo_3");
        }
        // Close is reported on every close, whether or not a reward was given.
        LogUtils.e("MixRewardVideo_3", "load---onVideoAdClosed, placementId:" + placementId);
        SigmobRewardHolder.closeListener(adHolder).onAdClose("MixRewardVideo_3");
    }

    @Override
    public void onVideoAdPreLoadSuccess(String placementId) {
        // Preload outcomes are only logged and change no holder state.
        LogUtils.e("MixRewardVideo_3", "load---onVideoAdPreLoadSuccess, placementId:" + placementId);
    }

    @Override
    public void onVideoAdPreLoadFail(String placementId) {
        LogUtils.e("MixRewardVideo_3", "load---onVideoAdPreLoadFail, placementId:" + placementId);
    }
}
