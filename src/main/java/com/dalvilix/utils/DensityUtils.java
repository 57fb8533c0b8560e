package com.dalvilix.utils;

import android.content.Context;

public class DensityUtils {
    /** Pixels for dp at the display density, rounded: 320 dp at density 3.0 gives 960 px. */
    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
