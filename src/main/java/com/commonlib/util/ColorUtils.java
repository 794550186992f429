package com.commonlib.util;

import android.graphics.Color;

public class ColorUtils {

    /**
     * The colour of "#RRGGBB" or "#AARRGGBB" text.
     */
    public static int parseColor(String color) {
        return Color.parseColor(color);
    }
}
