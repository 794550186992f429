/*
 * Robolectric test of the third-party jump screen, started with route_data JSON. With no home
 * screen alive, it must open the launcher, finish, leave the lock-screen window flags unset and
 * keep the unlock constant null. With home alive and isNeedUnlockScreen set to 1, it must open
 * home, set both flags and store 1.
 */
package com.landevan.app;

import static android.view.WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED;
import static android.view.WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.commonlib.config.amsrjCommonConstants;
import com.waquan.ui.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ThirdJumpActivityTest {

    /**
     * Intent aimed at the jump screen, carrying a route with page 1 as the route_data extra.
     */
    private static Intent jump() {
        return new Intent(RuntimeEnvironment.getApplication(), ThirdJumpActivity.class).putExtra("route_data", "{\"page\":\"1\"}");
    }

    @Test
    public void withoutHomeOpensLauncherAndLeavesLockScreenAlone() {
        try (ActivityController<ThirdJumpActivity> controller = Robolectric.buildActivity(ThirdJumpActivity.class, jump()).setup()) {
            ThirdJumpActivity activity = controller.get();
            assertEquals(LauncherActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue(activity.isFinishing());
            // Masks the window flags down to the two lock-screen bits; both must be clear.
            assertEquals(0, activity.getWindow().getAttributes().flags & (FLAG_SHOW_WHEN_LOCKED | FLAG_TURN_SCREEN_ON));
            assertNull(amsrjCommonConstants.needUnlockScreen);
        }
    }

    @Test
    public void withHomeAliveOpensHomeAndUnlockFlagShowsOverLockScreen() {
        // Home is built first so that it is already in the activity list when the jump screen is
        // created.
        try (ActivityController<amsrjHomeActivity> home = Robolectric.buildActivity(amsrjHomeActivity.class).setup();
             ActivityController<ThirdJumpActivity> controller = Robolectric.buildActivity(ThirdJumpActivity.class,
                     jump().putExtra("isNeedUnlockScreen", "1")).setup()) {
            ThirdJumpActivity activity = controller.get();
            assertEquals(amsrjHomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            int flags = FLAG_SHOW_WHEN_LOCKED | FLAG_TURN_SCREEN_ON;
            assertEquals(flags, activity.getWindow().getAttributes().flags & flags);
            // The extra's text is stored unchanged in the shared constant.
            assertEquals("1", amsrjCommonConstants.needUnlockScreen);
        }
    }
}
