// Plain stand-in for the GDT ad SDK: not the SDK, it serves every non-empty id at once.
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;

public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        if (TextUtils.isEmpty(posId)) {
            listener.onError(new AdError(4001, "posId is empty"));
            return;
        }
        listener.onADLoad();
        listener.onVideoCached();
    }

    public void showAD() {
        listener.onADShow();
        listener.onADExpose();
        listener.onVideoComplete();
        listener.onReward();
        listener.onADClose();
    }
}
