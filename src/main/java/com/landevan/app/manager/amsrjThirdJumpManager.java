package com.landevan.app.manager;

/**
 * Keeps the route that another app handed over, the latest one, for the screen that opens next.
 */
public class amsrjThirdJumpManager {
    private static final amsrjThirdJumpManager INSTANCE = new amsrjThirdJumpManager();

    private String routeData;

    public static amsrjThirdJumpManager getInstance() {
        return INSTANCE;
    }

    public void setRouteData(String routeData) {
        this.routeData = routeData;
    }
}
