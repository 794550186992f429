/*
 * At startup, reads the raw app_template resource as UTF-8 JSON, parses it with Gson and hands the
 * result to AppConfigManager. It then registers a process lifecycle observer. An IOException is
 * only printed, which leaves the template unset.
 */
package com.landevan.app;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.commonlib.entity.amsrjAppTemplateEntity;
import com.commonlib.manager.AppConfigManager;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

public class amsrjApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        try (Reader reader = new InputStreamReader(getResources().openRawResource(R.raw.app_template), "UTF-8")) {
            AppConfigManager.getInstance().setAppTemplate(new Gson().fromJson(reader, amsrjAppTemplateEntity.class));
        } catch (IOException e) {
            e.printStackTrace();
        }
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ProcessLifecycleObserver(this));
    }
}
