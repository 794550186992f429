/*
 * Binds a list of tab labels into rounded gradient text views and highlights the row whose adapter
 * position equals the stored selected index, using colors from a material config bean. Callers
 * move the highlight through setSelectedPosition, which rebinds every row.
 */
package com.landevan.app;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.entity.amsrjMaterialCfgEntity;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RoundGradientTextView2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Deprecated
public class MaterailTabAdapter extends BaseQuickAdapter {
    /**
     * Starts at 0, so the first tab is highlighted before any selection is made.
     */
    private int selectedPosition = 0;
    private amsrjMaterialCfgEntity.CfgBean cfgBean;

    @Override
    protected void convert(@NonNull @NotNull BaseViewHolder helper, Object item) {
        // Each item is cast to String, so the data list must hold only strings, as the
        // constructor's List<String> parameter implies.
        bindTab(helper, (String) item);

    }

    public MaterailTabAdapter(@Nullable List<String> data, amsrjMaterialCfgEntity.CfgBean cfgBean) {
        super(R.layout.item_tab_materail, data);
        this.cfgBean = cfgBean;
    }


    protected void bindTab(@NonNull @NotNull BaseViewHolder helper, String item) {
        RoundGradientTextView2 tvContent = helper.getView(R.id.tv_content);

        tvContent.setText(StringUtils.nullToEmpty(item));
        // The selected tab uses the high font color for both stroke and text and the high color as
        // fill. Other tabs use the background color for stroke and fill and the plain font color
        // for text. cfgBean must be non-null whenever a row binds.
        if (selectedPosition == helper.getAdapterPosition()) {
            tvContent.setStokeColor(ColorUtils.parseColor(cfgBean.getMaterial_child_high_font_color()));
            tvContent.setGradientColor(cfgBean.getMaterial_child_high_color());
            tvContent.setTextColor(ColorUtils.parseColor(cfgBean.getMaterial_child_high_font_color()));
        } else {
            tvContent.setStokeColor(ColorUtils.parseColor(cfgBean.getMaterial_child_bg_color()));
            tvContent.setGradientColor(cfgBean.getMaterial_child_bg_color());
            tvContent.setTextColor(ColorUtils.parseColor(cfgBean.getMaterial_child_font_color()));
        }

    }


    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // A full refresh is used because both the previously selected row and the new one change
        // appearance.
        notifyDataSetChanged();
    }
}
