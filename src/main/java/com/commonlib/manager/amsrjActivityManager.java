/*
 * Singleton list of live screens in creation order, fed by BaseActivity's create and destroy.
 * isActivityAlive matches exact classes only, so an instance of a subclass does not count for its
 * parent class.
 */
package com.commonlib.manager;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The screens alive, each added when it is created and removed when it is destroyed.
 */
public class amsrjActivityManager {
    private static final amsrjActivityManager INSTANCE = new amsrjActivityManager();

    private final List<Activity> activities = new ArrayList<>();

    public static amsrjActivityManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * Removes only the first equal entry; removing a screen that is not listed leaves the list
     * unchanged.
     */
    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public int getActivityCount() {
        return activities.size();
    }

    public boolean isActivityAlive(Class<?> cls) {
        for (Activity activity : activities) {
            if (activity.getClass() == cls) {
                return true;
            }
        }
        return false;
    }
}
