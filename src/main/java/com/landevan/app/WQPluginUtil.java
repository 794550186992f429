/*
 * Holds the static integer constant CODE and a static load entry point.
 */
package com.landevan.app;

public class WQPluginUtil {
    public static void load(){

    }

    public static final int CODE=0x120;
}
