// Plain stand-in for the GDT ad SDK: not the SDK, it serves every non-empty id at once.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        load(false);
    }

    public void loadFullScreenAD() {
        load(true);
    }

    private void load(boolean fullScreen) {
        if (TextUtils.isEmpty(posId)) {
            listener.onNoAD(new AdError(4001, "posId is empty"));
            return;
        }
        listener.onADReceive();
        if (fullScreen) {
            listener.onVideoCached();
        }
    }

    public void show() {
        listener.onADOpened();
        listener.onADExposure();
        if (mediaListener != null) {
            mediaListener.onVideoStart();
            mediaListener.onVideoComplete();
        }
        listener.onADClosed();
    }

    /**
     * The activity argument is ignored, and every callback runs at once. The real SDK shows an ad
     * and reports onADClosed only after the user dismisses it.
     */
    public void showFullScreenAD(Activity activity) {
        show();
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    /** The stand-in serves video creatives only. */
    public int getAdPatternType() {
        return 2;
    }
}
