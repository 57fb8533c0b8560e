// Plain stand-in for the Sigmob ad SDK: not the SDK, it serves every non-empty placement id at once.
package com.sigmob.windad.Splash;

import com.sigmob.windad.WindAdError;

public interface WindSplashADListener {
    void onSplashAdSuccessPresentScreen();

    void onSplashAdFailToPresent(WindAdError error, String placementId);

    void onSplashAdClicked();

    void onSplashClosed();
}
