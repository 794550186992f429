/*
 * Robolectric test of the process lifecycle observer. Sending the app to the background while a
 * screen is still alive must show the expected toast. Destroying the last screen first must show
 * none.
 */
package com.landevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ProcessLifecycleObserverTest {

    @Before
    public void startProcessLifecycle() {
        // Installs the provider that starts ProcessLifecycleOwner, which the Application's
        // observer hooks into.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
    }

    @After
    public void letPauseDispatch() {
        // ProcessLifecycleOwner dispatches pause and stop after a 700 ms delay, so the looper is
        // idled past it.
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
    }

    @Test
    public void backgroundWithScreenAliveToastsAppName() {
        try (ActivityController<amsrjHomeActivity> controller = Robolectric.buildActivity(amsrjHomeActivity.class).setup()) {
            controller.pause().stop();
            ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
            assertEquals("商城进入后台运行", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void lastScreenDestroyedShowsNoToast() {
        // The chain destroys the screen before the looper idles, so no screen is alive when the
        // stop event arrives.
        Robolectric.buildActivity(amsrjHomeActivity.class).setup().pause().stop().destroy();
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
