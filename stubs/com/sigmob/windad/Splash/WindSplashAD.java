// Plain stand-in for the Sigmob ad SDK: not the SDK, it serves every non-empty placement id at once.
package com.sigmob.windad.Splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.sigmob.windad.WindAdError;

public class WindSplashAD {
    private final Activity activity;
    private final String placementId;
    private final WindSplashADListener listener;

    public WindSplashAD(Activity activity, String placementId, WindSplashADListener listener) {
        this.activity = activity;
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * The stub adds a blank view and reports present and closed at once. The real SDK shows the ad
     * and closes it later, after a skip or a timeout.
     */
    public void loadAdAndShow(ViewGroup container) {
        if (TextUtils.isEmpty(placementId)) {
            listener.onSplashAdFailToPresent(new WindAdError(4001, "placementId is empty"), placementId);
            return;
        }
        container.addView(new View(activity));
        listener.onSplashAdSuccessPresentScreen();
        listener.onSplashClosed();
    }
}
