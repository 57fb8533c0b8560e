// Plain stand-in for the GDT ad SDK: not the SDK, it serves every non-empty id at once.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;

public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        if (TextUtils.isEmpty(posId)) {
            listener.onNoAD(new AdError(4001, "posId is empty"));
            return;
        }
        listener.onADReceive();
        listener.onADExposure();
    }

    @Override
    public boolean performClick() {
        listener.onADClicked();
        return super.performClick();
    }
}
