// Plain stand-in for the GDT ad SDK: not the SDK, it serves every non-empty id at once.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

import java.util.Map;

public class SplashAD {
    private final Activity activity;
    private final String posId;
    private final SplashADListener listener;

    public SplashAD(Activity activity, String posId, SplashADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAndShowIn(ViewGroup container) {
        if (TextUtils.isEmpty(posId)) {
            listener.onNoAD(new AdError(4001, "posId is empty"));
            return;
        }
        container.addView(new View(activity));
        listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000L);
        listener.onADPresent();
        listener.onADExposure();
        listener.onADDismissed();
    }

    /** The stand-in's ads carry no extra data. */
    public Map<String, Object> getExt() {
        return null;
    }
}
