/*
 * Loads a native express banner and places it into a container held by a NativeBannerHolder,
 * reporting events under the tag MixNativeBanner_1. When ads arrive, onADLoaded releases any
 * previous view, keeps the first new one in the holder, and reports readiness. It then adds the
 * view to the holder's container and starts rendering, with the outcome coming back through
 * onRenderSuccess or onRenderFail. Exposure, click and close map to one holder callback each, load
 * and render failures go to error callbacks, and the remaining events are only logged.
 */
package com.dalvilix.ads.admix;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dalvilix.utils.DensityUtils;
import com.dalvilix.utils.LogUtils;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class NativeBannerAdListener implements NativeExpressAD.NativeExpressADListener {
    public final NativeBannerHolder adHolder;

    public NativeBannerAdListener(NativeBannerHolder holder) {
        adHolder = holder;
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> list) {

        // The old view is destroyed and cleared before the list is checked, so even a failed
        // reload leaves the holder with no view instead of a released one.
        if (NativeBannerHolder.adView(adHolder) != null) {
            NativeBannerHolder.adView(adHolder).destroy();
            NativeBannerHolder.setAdView(adHolder, null);
        }
        // Both a null and an empty list end the load here with an error, and nothing is added to
        // the container.
        if (list == null || list.isEmpty()) {
            LogUtils.e("MixNativeBanner_1", "load---onADLoaded: list is null, mAdId:" + NativeBannerHolder.emptyListAdId(adHolder));
            NativeBannerHolder.emptyListListener(adHolder).onAdError("MixNativeBanner_1_list is null");
            return;
        }
        // Only the first view is used; any further views in the list are neither kept nor
        // destroyed here.
        NativeBannerHolder.setAdView(adHolder, list.get(0));
        // This guards against a null first element, which would otherwise fail at addView or
        // render below.
        if (NativeBannerHolder.adView(adHolder) == null) {
            LogUtils.e("MixNativeBanner_1", "load---onADLoaded: NativeExpressADView is null, mAdId:" + NativeBannerHolder.nullViewAdId(adHolder));
            NativeBannerHolder.nullViewListener(adHolder).onAdError("MixNativeBanner_1_NativeExpressADView is null");
            return;
        }
        LogUtils.e("MixNativeBanner_1", "load---onADLoaded");
        // Readiness is reported before the view is attached and rendered, so a render failure can
        // still follow a ready callback.
        NativeBannerHolder.readyListener(adHolder).onAdReady("MixNativeBanner_1");
        // Clearing first leaves only the new banner in the container after this load.
        if (NativeBannerHolder.container(adHolder).getChildCount() > 0) {
            NativeBannerHolder.container(adHolder).removeAllViews();
        }
        // The width is the holder's dp width converted to pixels using the context from
        // contextRef, and the height wraps the ad's content.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                DensityUtils.dp2px(NativeBannerHolder.contextRef(adHolder).get(), NativeBannerHolder.widthDp(adHolder)), ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = NativeBannerHolder.gravity(adHolder);
        NativeBannerHolder.container(adHolder).addView(NativeBannerHolder.adView(adHolder), params);
        // Render is requested only once the view sits in its container with its layout parameters.
        NativeBannerHolder.adView(adHolder).render();
    }

    @Override
    public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
        LogUtils.e("MixNativeBanner_1", "load---onRenderSuccess");
    }

    @Override
    public void onRenderFail(NativeExpressADView nativeExpressADView) {
        LogUtils.e("MixNativeBanner_1", "load---onRenderFail");
        NativeBannerHolder.renderFailListener(adHolder).onAdError("MixNativeBanner_1_onRenderFail");
    }

    @Override
    public void onADExposure(NativeExpressADView nativeExpressADView) {
        LogUtils.e("MixNativeBanner_1", "load---onADExposure");
        NativeBannerHolder.showListener(adHolder).onAdShow("MixNativeBanner_1");
    }

    @Override
    public void onADClicked(NativeExpressADView nativeExpressADView) {
        LogUtils.e("MixNativeBanner_1", "load---onADClicked");
        NativeBannerHolder.clickListener(adHolder).onAdClick("MixNativeBanner_1");
    }

    @Override
    public void onADClosed(NativeExpressADView nativeExpressADView) {
        LogUtils.e("MixNativeBanner_1", "load---onADClosed");
        NativeBannerHolder.closeListener(adHolder).onAdClose("MixNativeBanner_1");
    }

    @Override
    public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
        LogUtils.e("MixNativeBanner_1", "load---onADLeftApplication");
    }

    @Override
    public void onADOpenOverlay(NativeExpressADView nativeExpressADView) {
        LogUtils.e("MixNativeBanner_1", "load---onADOpenOverlay");
    }

    @Override
    public void onADCloseOverlay(NativeExpressADView nativeExpressADView) {
        LogUtils.e("MixNativeBanner_1", "load---onADCloseOverlay");
    }

    @Override
    public void onNoAD(AdError adError) {
        int code = adError.getErrorCode();
        String msg = adError.getErrorMsg();
        LogUtils.e("MixNativeBanner_1", "load---onNoAD，code:" + code + ", msg:" + msg
                        + ", mAdId:" + NativeBannerHolder.noAdAdId(adHolder));
        // Example: code 42 with message "x" gives "MixNativeBanner_1_42,x".
        NativeBannerHolder.noAdListener(adHolder).onAdError("MixNativeBanner_1_" + code + "," + msg);
    }
}
