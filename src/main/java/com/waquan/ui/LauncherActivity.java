/*
 * Entry screen that starts the home screen and finishes itself at once, so going back from home
 * does not return here.
 */
package com.waquan.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.landevan.app.amsrjHomeActivity;

public class LauncherActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, amsrjHomeActivity.class));
        finish();
    }
}
