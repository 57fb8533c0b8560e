/*
 * Runs each wrapper over the com.qq.e SDK under Robolectric with a shared activity, container and
 * EventLog, and checks the exact order of the app callbacks. Assertions come straight after load()
 * or show(), so the tests expect every callback to have arrived synchronously by then. Individual
 * tests also check container contents, layout params, the once-per-load rules of the video
 * wrappers, and the error each wrapper reports for an empty ad id.
 */
package com.dalvilix.ads.admix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GdtJobsTest {
    /**
     * JUnit builds a new test instance per method, so each test gets its own activity, container
     * and log. The container is never attached to the activity's window.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);
    private final EventLog log = new EventLog();

    @Test
    public void bannerShowsInContainerAndReportsClick() {
        new BannerHolder(activity, container, "gdt-banner", log).load();
        assertEquals(1, container.getChildCount());
        container.getChildAt(0).performClick();
        assertTrue(container.getChildAt(0) instanceof UnifiedBannerView);
        assertEquals(Arrays.asList("ready:MixBanner_1", "show:MixBanner_1", "click:MixBanner_1"), log.events);
    }

    @Test
    public void fullVideoPlaysToTheEnd() {
        FullVideoAd ad = new FullVideoAd(activity, "gdt-full", log);
        ad.load();
        ad.show();
        assertEquals(Arrays.asList("ready:MixFullVideo_1", "show:MixFullVideo_1",
                "complete:MixFullVideo_1", "close:MixFullVideo_1"), log.events);
    }

    @Test
    public void interstitialShowsAndRelaysVideoError() {
        InterstitialAdHolder holder = new InterstitialAdHolder(activity, "gdt-inter", log);
        holder.load();
        holder.show();
        // The ad's media listener is read by reflection to inject a video error. The relayed text
        // is the tag, an underscore, then code and message joined by a comma, and it is expected
        // even after the close event.
        UnifiedInterstitialMediaListener media =
                ReflectionHelpers.getField(InterstitialAdHolder.interstitialAd(holder), "mediaListener");
        media.onVideoError(new AdError(5003, "video broken"));
        assertEquals(Arrays.asList("ready:MixInterstitial_1", "show:MixInterstitial_1",
                "close:MixInterstitial_1", "error:MixInterstitial_1_5003,video broken"), log.events);
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void nativeBannerIsLaidOutRenderedAndReplacedOnReload() {
        NativeBannerHolder holder = new NativeBannerHolder(activity, container, "gdt-native", 320, Gravity.CENTER, log);
        holder.load();
        View first = container.getChildAt(0);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) first.getLayoutParams();
        assertTrue(first instanceof NativeExpressADView);
        // The xxhdpi qualifier means density 3.0, so 320 dp is rounded to 960 px.
        assertEquals(960, params.width);
        assertEquals(Gravity.CENTER, params.gravity);
        assertEquals(Arrays.asList("ready:MixNativeBanner_1", "show:MixNativeBanner_1"), log.events);

        // A second load must leave one child and detach the first view, so the old ad is replaced
        // rather than stacked.
        holder.load();
        assertEquals(1, container.getChildCount());
        assertNull(first.getParent());

        // Calls the listener directly with an empty list. The container is expected to be cleared
        // and the last event to be the "list is null" error.
        new NativeBannerAdListener(holder).onADLoaded(new ArrayList<NativeExpressADView>());
        assertEquals(0, container.getChildCount());
        assertEquals("error:MixNativeBanner_1_list is null", log.events.get(log.events.size() - 1));
    }

    @Test
    public void nativeInterstitialShowsInAppContainer() {
        NativeInterstitialHolder holder = new NativeInterstitialHolder(activity, "gdt-native-inter", log);
        holder.load();
        // Loading alone adds nothing to this container; the view appears only once show(container)
        // is called.
        assertEquals(0, container.getChildCount());
        holder.show(container);
        assertTrue(container.getChildAt(0) instanceof NativeExpressADView);
        assertEquals(Arrays.asList("ready:MixNativeInterstitial_1", "show:MixNativeInterstitial_1"), log.events);
    }

    @Test
    public void rewardVideoPlaysOncePerLoad() {
        RewardVideoHolder holder = new RewardVideoHolder(activity, "gdt-reward", log);
        // show() before load() is rejected. The single play after load() then runs from ready to
        // close, and the repeated show() is rejected because canShow was cleared.
        holder.show();
        holder.load();
        holder.show();
        holder.show();
        assertEquals(Arrays.asList("error:MixRewardVideo_1_ad is not ready", "ready:MixRewardVideo_1",
                "show:MixRewardVideo_1", "complete:MixRewardVideo_1", "reward:MixRewardVideo_1",
                "close:MixRewardVideo_1", "error:MixRewardVideo_1_ad is not ready"), log.events);
    }

    @Test
    public void splashHidesPlaceholderThenFinishes() {
        View placeholder = new View(activity);
        EventLog splashLog = EventLog.splashLog(placeholder, container);
        new SplashHolder(activity, container, placeholder, "gdt-splash", splashLog).load();
        // Zero children means finishSplash() ran on close, while the entry written during show
        // recorded the placeholder INVISIBLE and one child.
        assertEquals(0, container.getChildCount());
        assertEquals(Arrays.asList("show:MixSplash_1", "placeholder:" + View.INVISIBLE + ",children:1",
                "close:MixSplash_1"), splashLog.events);
    }

    @Test
    public void emptyIdsGiveTheNoAdError() {
        View placeholder = new View(activity);
        new BannerHolder(activity, container, "", log).load();
        FullVideoAd fullVideo = new FullVideoAd(activity, "", log);
        fullVideo.load();
        fullVideo.show();
        new InterstitialAdHolder(activity, "", log).load();
        new NativeBannerHolder(activity, container, "", 320, Gravity.CENTER, log).load();
        new NativeInterstitialHolder(activity, "", log).load();
        new RewardVideoHolder(activity, "", log).load();
        new SplashHolder(activity, container, placeholder, "", log).load();
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        assertEquals(Arrays.asList("error:MixBanner_1_4001,posId is empty",
                "error:MixFullVideo_1_4001,posId is empty", "error:MixFullVideo_1_video is not cached",
                "error:MixInterstitial_1_4001,posId is empty", "error:MixNativeBanner_1_4001,posId is empty",
                "error:MixNativeInterstitial_1_4001,posId is empty", "error:MixRewardVideo_1_4001,posId is empty",
                "error:MixSplash_1_4001,posId is empty"), log.events);
    }
}
