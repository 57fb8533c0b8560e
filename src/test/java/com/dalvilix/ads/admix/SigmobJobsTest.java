/*
 * Robolectric tests that drive SigmobRewardHolder and SigmobSplashHolder against the Sigmob stubs
 * and then check the entries in EventLog. The reward stub plays, ends and closes inside show(),
 * and the splash stub adds a view and closes inside its load, so each expected list records one
 * whole ad lifecycle in order.
 */
package com.dalvilix.ads.admix;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.sigmob.windad.rewardedVideo.WindRewardInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SigmobJobsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);
    private final EventLog log = new EventLog();

    @Test
    public void rewardVideoRewardsBeforeClose() {
        SigmobRewardHolder holder = new SigmobRewardHolder(activity, "sigmob-reward", log);
        holder.load();
        holder.show();
        // The stub sends only three callbacks, but five entries are expected, with "reward" coming
        // before "close".
        assertEquals(Arrays.asList("ready:MixRewardVideo_3", "show:MixRewardVideo_3", "complete:MixRewardVideo_3",
                "reward:MixRewardVideo_3", "close:MixRewardVideo_3"), log.events);
    }

    @Test
    public void splashHidesPlaceholderThenFinishes() {
        View placeholder = new View(activity);
        // This log also writes down the placeholder's visibility and the container's child count
        // at the moment it writes its entry.
        EventLog splashLog = EventLog.splashLog(placeholder, container);
        new SigmobSplashHolder(activity, container, placeholder, "sigmob-splash", splashLog).load();
        // The stub added one view, yet the container is empty once load returns. The splash view
        // is therefore gone by the end.
        assertEquals(0, container.getChildCount());
        // View.INVISIBLE together with children:1 shows that the placeholder was hidden while the
        // stub's view was still in the container.
        assertEquals(Arrays.asList("show:MixSplash_3", "placeholder:" + View.INVISIBLE + ",children:1",
                "close:MixSplash_3"), splashLog.events);
    }

    @Test
    public void rewardVideoPlaysOnlyWhenLoadedAndRewardsOnlyWhenComplete() {
        SigmobRewardHolder holder = new SigmobRewardHolder(activity, "sigmob-reward", log);
        // Calling show() before any load logs "ad is not loaded" and nothing else.
        holder.show();
        // A close that carries incomplete reward info logs only "close", with no "reward" entry.
        new SigmobRewardVideoListener(holder).onVideoAdClosed(new WindRewardInfo(false), "sigmob-reward");
        holder.load();
        holder.show();
        // A second show() after a full play gives the not-loaded error again, so each successful
        // load allows one show.
        holder.show();
        assertEquals(Arrays.asList("error:MixRewardVideo_3_ad is not loaded", "close:MixRewardVideo_3",
                "ready:MixRewardVideo_3", "show:MixRewardVideo_3", "complete:MixRewardVideo_3",
                "reward:MixRewardVideo_3", "close:MixRewardVideo_3", "error:MixRewardVideo_3_ad is not loaded"),
                log.events);
    }

    @Test
    public void emptyIdsGiveTheSdkError() {
        View placeholder = new View(activity);
        new SigmobRewardHolder(activity, "", log).load();
        new SigmobSplashHolder(activity, container, placeholder, "", log).load();
        // A failed splash load leaves the placeholder VISIBLE.
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        // The message text comes from WindAdError.toString, which joins the code and the message
        // with a comma.
        assertEquals(Arrays.asList("error:MixRewardVideo_3_4001,placementId is empty",
                "error:MixSplash_3_4001,placementId is empty"), log.events);
    }
}
