// Plain stand-in for the Pld ad SDK: not the SDK, it serves every non-empty ad id at once.
package com.dalvilix.wd.adpld;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.dalvilix.wd.adpld.listener.PldBannerListener;

public class PldBanner extends FrameLayout {
    private final String adId;
    private final PldBannerListener listener;

    public PldBanner(Activity activity, String adId, PldBannerListener listener) {
        super(activity);
        this.adId = adId;
        this.listener = listener;
    }

    public void load() {
        if (TextUtils.isEmpty(adId)) {
            listener.onAdError("adId is empty");
            return;
        }
        listener.onAdReady();
        listener.onAdShow();
    }

    @Override
    public boolean performClick() {
        listener.onAdClick();
        return super.performClick();
    }
}
