package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The bar at the top of a screen, showing its title.
 */
public class TitleBar extends AppCompatTextView {

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(String title) {
        setText(title);
    }
}
