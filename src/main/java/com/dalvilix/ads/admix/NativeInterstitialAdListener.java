/*
 * Loads a native express interstitial into a NativeInterstitialHolder and reports its events under
 * the tag MixNativeInterstitial_1. onADLoaded swaps in the first view of the list and reports
 * readiness. Unlike the banner path, it only stores the view and neither attaches nor renders it.
 * Exposure, click and close each fire one holder callback, while load failures and a render
 * failure go to error callbacks.
 */
package com.dalvilix.ads.admix;

import com.dalvilix.utils.LogUtils;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class NativeInterstitialAdListener implements NativeExpressAD.NativeExpressADListener {
    public final NativeInterstitialHolder adHolder;

    public NativeInterstitialAdListener(NativeInterstitialHolder holder) {
        adHolder = holder;
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> list) {

        // Destroying the previous view first means a failed reload still leaves the holder empty
        // rather than pointing at a released view.
        if (NativeInterstitialHolder.adView(adHolder) != null) {
            NativeInterstitialHolder.adView(adHolder).destroy();
            NativeInterstitialHolder.setAdView(adHolder, null);
        }
        // A null or empty list ends the load with an error and no view stored.
        if (list == null || list.isEmpty()) {
            LogUtils.e("MixNativeInterstitial_1", "load---onADLoaded: list is null, mAdId:" + NativeInterstitialHolder.emptyListAdId(adHolder));
            NativeInterstitialHolder.emptyListListener(adHolder).onAdError("MixNativeInterstitial_1_list is null");
            return;
        }
        // Only the first view is kept; any extra entries are left untouched.
        NativeInterstitialHolder.setAdView(adHolder, list.get(0));
        if (NativeInterstitialHolder.adView(adHolder) == null) {
            LogUtils.e("MixNativeInterstitial_1", "load---onADLoaded: NativeExpressADView is null, mAdId:" + NativeInterstitialHolder.nullViewAdId(adHolder));
            NativeInterstitialHolder.nullViewListener(adHolder).onAdError("MixNativeInterstitial_1_NativeExpressADView is null");
            return;
        }
        LogUtils.e("MixNativeInterstitial_1", "load---onADLoaded");
        // Ready here means a view is stored in the holder, and no render has been started by this
        // class.
        NativeInterstitialHolder.readyListener(adHolder).onAdReady("MixNativeInterstitial_1");
    }

    @Override
    public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
        LogUtils.e("MixNativeInterstitial_1", "load---onRenderSuccess");
    }

    @Override
    public void onRenderFail(NativeExpressADView nativeExpressADView) {
        LogUtils.e("MixNativeInterstitial_1", "load---onRenderFail");
        // The error text here is the bare tag with no reason suffix, unlike the other failure
        // messages in this class.
        NativeInterstitialHolder.renderFailListener(adHolder).onAdError("MixNativeInterstitial_1");
    }

    @Override
    public void onADExposure(NativeExpressADView nativeExpressADView) {
        LogUtils.e("MixNativeInterstitial_1", "load---onADExposure");
        NativeInterstitialHolder.showListener(adHolder).onAdShow("MixNativeInterstitial_1");
    }

    @Override
    public void onADClicked(NativeExpressADView nativeExpressADView) {
        LogUtils.e("MixNativeInterstitial_1", "load---onADClicked");
        NativeInterstitialHolder.clickListener(adHolder).onAdClick("MixNativeInterstitial_1");
    }

    @Override
    public void onADClosed(NativeExpressADView nativeExpressADView) {
        LogUtils.e("MixNativeInterstitial_1", "load---onADClosed");
        NativeInterstitialHolder.closeListener(adHolder).onAdClose("MixNativeInterstitial_1");
    }

    @Override
    public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
        LogUtils.e("MixNativeInterstitial_1", "load---onADLeftApplication");
    }

    @Override
    public void onADOpenOverlay(NativeExpressADView nativeExpressADView) {
        LogUtils.e("MixNativeInterstitial_1", "load---onADOpenOverlay");
    }

    @Override
    public void onADCloseOverlay(NativeExpressADView nativeExpressADView) {
        LogUtils.e("MixNativeInterstitial_1", "load---onADCloseOverlay");
    }

    @Override
    public void onNoAD(AdError adError) {
        int code = adError.getErrorCode();
        String msg = adError.getErrorMsg();
        LogUtils.e("MixNativeInterstitial_1", "load---onNoAD，code:" + code + ", msg:" + msg
                + ", mAdId:" + NativeInterstitialHolder.noAdAdId(adHolder));
        // Example: code 42 with message "x" gives "MixNativeInterstitial_1_42,x".
        NativeInterstitialHolder.noAdListener(adHolder).onAdError("MixNativeInterstitial_1_" + code + "," + msg);
    }
}
