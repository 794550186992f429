/*
 * Entry activity that forwards an external route. It stores the route_data extra in a shared
 * manager, starts the home activity if one is alive or the launcher otherwise, and then finishes
 * immediately.
 */
package com.landevan.app;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.commonlib.config.amsrjCommonConstants;
import com.commonlib.manager.amsrjActivityManager;
import com.landevan.app.manager.amsrjThirdJumpManager;
import com.waquan.ui.LauncherActivity;

public class ThirdJumpActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String routeData = getIntent().getStringExtra("route_data");
        // The flag goes into a static field, so it outlasts this activity after finish.
        amsrjCommonConstants.needUnlockScreen = getIntent().getStringExtra("isNeedUnlockScreen");

        // The window may show over the lock screen and turn the display on when the app id matches
        // the listed package or the flag equals "1". With this build's APPLICATION_ID, only the
        // flag can trigger it.
        if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.uwei.meitian") || TextUtils.equals("1", amsrjCommonConstants.needUnlockScreen)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        }


        Intent intent;
        if (amsrjActivityManager.getInstance().isActivityAlive(amsrjHomeActivity.class)) {
            intent = new Intent(this, amsrjHomeActivity.class);
        } else {
            intent = new Intent(this, LauncherActivity.class);
        }
        // The route is stored before startActivity, so it is already set when the next activity
        // starts.
        amsrjThirdJumpManager.getInstance().setRouteData(routeData);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }
}
