/*
 * Base for the app's screens: onCreate sets the layout from getLayoutId, adds the screen to the
 * shared activity list, then runs initView before initData. onDestroy takes the screen off that
 * list before the platform teardown runs.
 */
package com.commonlib;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.commonlib.manager.amsrjActivityManager;

public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        amsrjActivityManager.getInstance().addActivity(this);
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        amsrjActivityManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    protected boolean isShowClip() {
        return true;
    }
}
