/*
 * Handles a Sigmob splash ad for a SigmobSplashHolder under the tag MixSplash_3. When the ad
 * shows, the holder's placeholder view is hidden and the show callback fires. A click fires the
 * click callback and a failure to present fires the error callback. Closing fires the close
 * callback and then ends the splash through the holder.
 */
package com.dalvilix.ads.admix;

import android.view.View;

import com.dalvilix.utils.LogUtils;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.WindAdError;

public class SigmobSplashListener implements WindSplashADListener {
    public final SigmobSplashHolder adHolder;

    public SigmobSplashListener(SigmobSplashHolder holder) {
        adHolder = holder;
    }

    @Override
    public void onSplashAdSuccessPresentScreen() {
        // INVISIBLE hides the placeholder but keeps its layout space.
        SigmobSplashHolder.placeholderView(adHolder).setVisibility(View.INVISIBLE);
        LogUtils.e("MixSplash_3", "load---onSplashAdSuccessPresentScreen");
        SigmobSplashHolder.showListener(adHolder).onAdShow("MixSplash_3");
    }

    @Override
    public void onSplashAdFailToPresent(WindAdError windAdError, String placementId) {
        LogUtils.e("MixSplash_3", "load---onSplashAdFailToPresent, placementId:"
                + placementId + ", error:" + windAdError + ", mAdId:" + SigmobSplashHolder.errorAdId(adHolder));
        // The error object is appended through its string form.
        SigmobSplashHolder.errorListener(adHolder).onAdError("MixSplash_3_" + windAdError);
    }

    @Override
    public void onSplashAdClicked() {
        LogUtils.e("MixSplash_3", "load---onSplashAdClicked");
        SigmobSplashHolder.clickListener(adHolder).onAdClick("MixSplash_3");
    }

    @Override
    public void onSplashClosed() {
        LogUtils.e("MixSplash_3", "load---onSplashClosed");
        SigmobSplashHolder.closeListener(adHolder).onAdClose("MixSplash_3");
        // This is called only after the close callback has returned.
        adHolder.finishSplash();
    }
}
