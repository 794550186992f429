package com.commonlib.util;

import android.content.Context;

public class CommonUtils {

    /**
     * The app's name: the application label.
     */
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
