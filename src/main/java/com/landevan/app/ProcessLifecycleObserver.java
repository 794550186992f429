/*
 * Lifecycle observer that logs process-wide create, start and stop events. On pause it may show a
 * toast saying the app has gone to the background. It keeps the Context passed at construction so
 * it can build that toast and read the app name.
 */
package com.landevan.app;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.commonlib.manager.amsrjActivityManager;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.LogUtils;
import com.commonlib.util.ToastUtils;
import com.hjy.uniapp.UniAppManager;

public class ProcessLifecycleObserver implements LifecycleObserver {
    private static final String TAG = "ProcessLifecycle";

    private Context context;

    public ProcessLifecycleObserver(Context context) {
        this.context = context;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void enterAppListener() {
        LogUtils.d(TAG, "ON_CREATE");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void startAppListener() {
        LogUtils.d(TAG, "ON_START");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pauseAppListener() {
        String currentActivity= UniAppManager.c();
        int activityCount = amsrjActivityManager.getInstance().getActivityCount();
        Log.e(TAG, activityCount+" ==ON_PAUSE== " + currentActivity);
        // The toast appears only when UniAppManager.c() returns an empty value and the activity
        // manager still counts at least one activity. For example, a count of 2 with an empty
        // value shows it, and a count of 0 never does.
        if (TextUtils.isEmpty(currentActivity) && activityCount>0) {
            ToastUtils.show(context, CommonUtils.getAppName(context) + "进入后台运行");
        }
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void exitAppListener() {
        LogUtils.d(TAG, "ON_STOP");
    }
}
