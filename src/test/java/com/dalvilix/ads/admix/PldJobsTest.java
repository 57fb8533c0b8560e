/*
 * Robolectric tests that drive BannerAd and PldInterstitialHolder against the Pld stubs and then
 * compare EventLog.events with the expected "kind:tag" strings. The stubs call their listeners
 * before load() or show() returns, so the order of events can be checked as soon as those calls
 * finish.
 */
package com.dalvilix.ads.admix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.dalvilix.wd.adpld.PldBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PldJobsTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own activity,
     * container and empty log.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);
    private final EventLog log = new EventLog();

    @Test
    public void bannerShowsInContainerAndReportsClick() {
        // Loading must put the PldBanner into the container. Otherwise getChildAt(0) below has
        // nothing to click.
        new BannerAd(activity, container, "pld-banner", log).load();
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof PldBanner);
        // The stub's performClick calls onAdClick first, and that call is what produces the
        // "click" entry.
        container.getChildAt(0).performClick();
        assertEquals(Arrays.asList("ready:MixBanner_5", "show:MixBanner_5", "click:MixBanner_5"), log.events);
    }

    @Test
    public void interstitialShowsAndCloses() {
        PldInterstitialHolder holder = new PldInterstitialHolder(activity, "pld-inter", log);
        holder.load();
        // The stub's show() calls onAdShow and then onAdClose right away, so "close" follows
        // "show" with no user action.
        holder.show();
        assertEquals(Arrays.asList("ready:MixInterstitial_5", "show:MixInterstitial_5", "close:MixInterstitial_5"),
                log.events);
    }

    @Test
    public void emptyIdsGiveTheSdkError() {
        // The stub reports "adId is empty" and returns early, so neither load logs a "ready"
        // entry.
        new BannerAd(activity, container, "", log).load();
        new PldInterstitialHolder(activity, "", log).load();
        // Each error entry is the tag, an underscore, then the SDK message, for example
        // "MixBanner_5" + "_" + "adId is empty".
        assertEquals(Arrays.asList("error:MixBanner_5_adId is empty", "error:MixInterstitial_5_adId is empty"),
                log.events);
    }
}
