/*
 * Tracks load state for a rewarded video in a RewardVideoHolder and forwards its events under the
 * tag MixRewardVideo_1. Loading only sets the loaded flag, and readiness is reported once the
 * video is cached, which also marks it showable. Show, reward, click, completion, close and error
 * each fire one holder callback, and exposure is only logged.
 */
package com.dalvilix.ads.admix;

import com.dalvilix.utils.LogUtils;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

public class RewardVideoAdListener implements RewardVideoADListener {
    public final RewardVideoHolder adHolder;

    public RewardVideoAdListener(RewardVideoHolder holder) {
        adHolder = holder;
    }

    @Override
    public void onADLoad() {
        // No ready callback fires here; the ad is reported ready only from onVideoCached.
        RewardVideoHolder.setAdLoaded(adHolder, true);
    }

    @Override
    public void onVideoCached() {
        RewardVideoHolder.setVideoCached(adHolder, true);
        // Both flags are set before the ready callback, so a handler that reads them during
        // onAdReady already sees true.
        RewardVideoHolder.setCanShow(adHolder, true);
        LogUtils.e("MixRewardVideo_1", "load---onVideoCached");
        RewardVideoHolder.readyListener(adHolder).onAdReady("MixRewardVideo_1");
    }

    @Override
    public void onADShow() {
        LogUtils.e("MixRewardVideo_1", "load---onADShow");
        RewardVideoHolder.showListener(adHolder).onAdShow("MixRewardVideo_1");
    }

    @Override
    public void onADExpose() {
        LogUtils.e("MixRewardVideo_1", "load---onADExpose");
    }

    @Override
    public void onReward() {
        LogUtils.e("MixRewardVideo_1", "load---onReward");
        RewardVideoHolder.rewardListener(adHolder).onAdReward("MixRewardVideo_1");
    }

    @Override
    public void onADClick() {
        LogUtils.e("MixRewardVideo_1", "load---onADClick");
        RewardVideoHolder.clickListener(adHolder).onAdClick("MixRewardVideo_1");
    }

    @Override
    public void onVideoComplete() {
        LogUtils.e("MixRewardVideo_1", "load---onVideoComplete");
        RewardVideoHolder.completeListener(adHolder).onAdComplete("MixRewardVideo_1");
    }

    @Override
    public void onADClose() {
        LogUtils.e("MixRewardVideo_1", "load---onADClose");
        RewardVideoHolder.closeListener(adHolder).onAdClose("MixRewardVideo_1");
    }

    @Override
    public void onError(AdError adError) {
        int code = adError.getErrorCode();
        String msg = adError.getErrorMsg();
        LogUtils.e("MixRewardVideo_1", "load---onError, code:" + code
                + ", msg:" + msg + ", mAdId:" + RewardVideoHolder.errorAdId(adHolder));
        // Example: code 42 with message "x" gives "MixRewardVideo_1_42,x". The loaded, cached and
        // showable flags are left as they were.
        RewardVideoHolder.errorListener(adHolder).onAdError("MixRewardVideo_1_" + code + "," + msg);
    }
}
