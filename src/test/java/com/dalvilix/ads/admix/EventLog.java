package com.dalvilix.ads.admix;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** The app's listener in the tests: it writes down each call as "kind:text". */
class EventLog implements MixVideoAdListener {
    final List<String> events = new ArrayList<>();

    @Override
    public void onAdReady(String tag) { events.add("ready:" + tag); }

    @Override
    public void onAdShow(String tag) { events.add("show:" + tag); }

    @Override
    public void onAdClick(String tag) { events.add("click:" + tag); }

    @Override
    public void onAdClose(String tag) { events.add("close:" + tag); }

    @Override
    public void onAdError(String error) { events.add("error:" + error); }

    @Override
    public void onAdComplete(String tag) { events.add("complete:" + tag); }

    @Override
    public void onAdReward(String tag) { events.add("reward:" + tag); }

    /** For a splash: also notes, when it shows, the placeholder's visibility and the container's children. */
    static EventLog splashLog(final View placeholder, final ViewGroup container) {
        return new EventLog() {
            @Override
            public void onAdShow(String tag) {
                super.onAdShow(tag);
                events.add("placeholder:" + placeholder.getVisibility() + ",children:" + container.getChildCount());
            }
        };
    }
}
