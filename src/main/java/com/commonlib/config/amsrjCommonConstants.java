package com.commonlib.config;

public class amsrjCommonConstants {
    /**
     * The isNeedUnlockScreen flag of the last third-party jump.
     */
    public static String needUnlockScreen;
}
