package com.commonlib.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.commonlib.util.ColorUtils;

/**
 * A TextView on a rounded background, filled with the gradient colour and outlined with the
 * stroke colour.
 */
public class RoundGradientTextView2 extends AppCompatTextView {
    private final GradientDrawable background = new GradientDrawable();

    public RoundGradientTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A radius past half the height is drawn as half the height: round ends.
        background.setCornerRadius(100 * getResources().getDisplayMetrics().density);
        setBackground(background);
    }

    public void setGradientColor(String color) {
        background.setColor(ColorUtils.parseColor(color));
    }

    public void setStokeColor(int color) {
        background.setStroke(Math.round(getResources().getDisplayMetrics().density), color);
    }
}
