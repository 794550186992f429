/*
 * Home screen that only supplies the activity_home layout; its view and data setup do nothing.
 */
package com.landevan.app;

import com.commonlib.BaseActivity;

/**
 * The home screen.
 */
public class amsrjHomeActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }
}
