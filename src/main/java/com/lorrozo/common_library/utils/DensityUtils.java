/*
 * Converts dp to pixels using the screen density, which is read once from the application context
 * and cached.
 */
package com.lorrozo.common_library.utils;

import android.content.Context;

import app.res.AppContext;

public class DensityUtils {

    private static float density;
    private static Context context = AppContext.get();

    /**
     * dp转px
     */
    public static int dp2px(float dp) {
        // A density of 0 means it has not been read yet. Adding 0.5 before the int cast rounds
        // positive values to the nearest integer: 10dp at density 2.75 gives 27.5 + 0.5 = 28.
        if (density == 0f) {
            density = getDensity();
        }
        return (int) (dp * density + 0.5f);
    }

    /**
     * 获取屏幕密度
     */
    public static float getDensity() {
        if (density == 0f) {
            density = context.getResources().getDisplayMetrics().density;
        }
        return density;
    }

}
