package com.hjy.uniapp;

/**
 * Stand-in for the uni-app mini-program runtime, outside code that can't be had here. No
 * mini-program runs here, so none is in front.
 */
public class UniAppManager {

    /**
     * The name of the mini-program page in front: none here.
     */
    public static String c() {
        return null;
    }
}
