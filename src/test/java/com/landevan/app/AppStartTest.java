/*
 * Robolectric test of start-up: the launcher must start the home screen and finish. The home
 * screen, built from that intent, must show as alive in the shared activity list until it is
 * destroyed.
 */
package com.landevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.commonlib.manager.amsrjActivityManager;
import com.waquan.ui.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensHomeThatStaysAliveUntilDestroyed() {
        Intent home;
        // The launcher's controller closes at the end of this block; only the captured intent is
        // used afterwards.
        try (ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup()) {
            home = shadowOf(launcher.get()).getNextStartedActivity();
            assertEquals(amsrjHomeActivity.class.getName(), home.getComponent().getClassName());
            assertTrue(launcher.get().isFinishing());
        }
        ActivityController<amsrjHomeActivity> controller = Robolectric.buildActivity(amsrjHomeActivity.class, home).setup();
        assertTrue(amsrjActivityManager.getInstance().isActivityAlive(amsrjHomeActivity.class));
        // Destroy runs BaseActivity.onDestroy, which removes the screen from the list.
        controller.pause().stop().destroy();
        assertFalse(amsrjActivityManager.getInstance().isActivityAlive(amsrjHomeActivity.class));
    }
}
