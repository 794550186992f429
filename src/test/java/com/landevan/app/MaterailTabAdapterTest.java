/*
 * Robolectric test of the material tab adapter with a colour config and three titles. The selected
 * tab shows the highlight font and fill colours and the others show the normal ones. A null title
 * shows empty text, and moving the selection repaints both the old and the new tab.
 */
package com.landevan.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.amsrjMaterialCfgEntity;
import com.commonlib.widget.RoundGradientTextView2;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MaterailTabAdapterTest {

    /**
     * Measures and lays out the list at 480 by 800 pixels so holders get bound, then returns the
     * tab view at the given position. Each call lays out again, so changes made after
     * setSelectedPosition are rebound.
     */
    private static RoundGradientTextView2 tab(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return (RoundGradientTextView2) list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int fill(RoundGradientTextView2 tab) {
        // Reads the fill colour set on the tab's GradientDrawable background.
        return ((GradientDrawable) tab.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void selectedTabTakesHighColours() {
        Context context = RuntimeEnvironment.getApplication();
        amsrjMaterialCfgEntity.CfgBean cfg = new Gson().fromJson("{\"material_child_high_color\":\"#FF0000\","
                + "\"material_child_high_font_color\":\"#FFFFFF\",\"material_child_bg_color\":\"#EEEEEE\","
                + "\"material_child_font_color\":\"#333333\"}", amsrjMaterialCfgEntity.CfgBean.class);
        MaterailTabAdapter adapter = new MaterailTabAdapter(Arrays.asList("a", null, "c"), cfg);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);

        // Position 0 is selected by default: white font and red fill from the high colours.
        assertEquals(Color.WHITE, tab(list, 0).getCurrentTextColor());
        assertEquals(Color.RED, fill(tab(list, 0)));
        // Six-digit colours parse as fully opaque, so #333333 reads back as 0xFF333333.
        assertEquals(0xFF333333, tab(list, 1).getCurrentTextColor());
        assertEquals("", tab(list, 1).getText().toString());

        adapter.setSelectedPosition(2);
        assertEquals(Color.WHITE, tab(list, 2).getCurrentTextColor());
        assertEquals(Color.RED, fill(tab(list, 2)));
        assertEquals(0xFF333333, tab(list, 0).getCurrentTextColor());
        assertEquals(0xFFEEEEEE, fill(tab(list, 0)));
    }
}
