/*
 * Robolectric test of the limit list screen. It stores a template index list in AppConfigManager,
 * starts the screen from the home screen, and checks the title bar and the sub-page fragment in
 * view_container. The fragment's index argument is always -1, and its type comes from the template
 * modules.
 */
package com.landevan.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.commonlib.entity.amsrjAppTemplateEntity;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.widget.TitleBar;
import com.google.gson.Gson;
import com.landevan.app.ui.newHomePage.amsrjHomePageSubFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NewLimitListActivityTest {
    /**
     * Goods module with extend_type 3; the tests expect type 3 when the sector module after it
     * gives no usable page.
     */
    private static final String GOODS = "{\"module_type\":\"goods\",\"extend_type\":\"3\"},";
    /**
     * Opening of a sector_category module; each test closes it with its own extend_data list and
     * brace.
     */
    private static final String SECTOR = "{\"module_type\":\"sector_category\",\"extend_data\":";

    /**
     * Starts the screen through NewLimitListActivity.start with the given template index list.
     */
    private static ActivityController<NewLimitListActivity> open(String index) {
        // Wraps the given modules in an index array and stores the parsed template before any
        // screen is built.
        AppConfigManager.getInstance().setAppTemplate(new Gson().fromJson("{\"index\":[" + index + "]}", amsrjAppTemplateEntity.class));
        try (ActivityController<amsrjHomeActivity> home = Robolectric.buildActivity(amsrjHomeActivity.class).setup()) {
            NewLimitListActivity.start(home.get());
            // Builds the screen from the intent that start recorded on the home screen.
            return Robolectric.buildActivity(NewLimitListActivity.class, shadowOf(home.get()).getNextStartedActivity()).setup();
        }
    }

    private static int type(ActivityController<NewLimitListActivity> controller) {
        amsrjHomePageSubFragment fragment = (amsrjHomePageSubFragment) controller.get().getSupportFragmentManager()
                .findFragmentById(R.id.view_container);
        assertEquals(-1, fragment.getArguments().getInt("index"));
        return fragment.getArguments().getInt("type");
    }

    private static int typeFor(String index) {
        try (ActivityController<NewLimitListActivity> controller = open(index)) {
            return type(controller);
        }
    }

    @Test
    public void showsTitleAndSubPageOfLastMatchingModule() {
        try (ActivityController<NewLimitListActivity> controller = open(GOODS + SECTOR + "[{\"page\":\"7\"}]}")) {
            TitleBar titleBar = controller.get().findViewById(R.id.title_bar);
            assertEquals("商品列表", titleBar.getText().toString());
            assertEquals(7, type(controller));
        }
    }

    @Test
    public void badOrMissingPageKeepsEarlierTypeAndNoMatchLeavesZero() {
        assertEquals(3, typeFor(GOODS + SECTOR + "[]}"));
        assertEquals(3, typeFor(GOODS + SECTOR + "[{\"page\":\"x\"}]}"));
        // A module of another type leaves the type at 0, even with extend_type 5.
        assertEquals(0, typeFor("{\"module_type\":\"banner\",\"extend_type\":\"5\"}"));
    }
}
