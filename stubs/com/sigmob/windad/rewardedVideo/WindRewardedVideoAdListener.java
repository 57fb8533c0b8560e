// Plain stand-in for the Sigmob ad SDK: not the SDK, it serves every non-empty placement id at once.
package com.sigmob.windad.rewardedVideo;

import com.sigmob.windad.WindAdError;

public interface WindRewardedVideoAdListener {
    void onVideoAdLoadSuccess(String placementId);

    void onVideoAdLoadError(WindAdError error, String placementId);

    void onVideoAdPlayStart(String placementId);

    void onVideoAdPlayError(WindAdError error, String placementId);

    void onVideoAdClicked(String placementId);

    void onVideoAdPlayEnd(String placementId);

    void onVideoAdClosed(WindRewardInfo windRewardInfo, String placementId);

    void onVideoAdPreLoadSuccess(String placementId);

    void onVideoAdPreLoadFail(String placementId);
}
