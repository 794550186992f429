/*
 * Screen with a fixed product-list title that hosts one home-page sub-fragment. initView scans the
 * configured home index modules to choose the integer passed to that fragment, then adds the
 * fragment into the layout's container; initData does nothing.
 */
package com.landevan.app;

import android.content.Context;
import android.content.Intent;

import com.commonlib.BaseActivity;
import com.commonlib.entity.amsrjAppTemplateEntity;
import com.commonlib.entity.common.amsrjRouteInfoBean;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.TitleBar;
import com.landevan.app.ui.newHomePage.amsrjHomePageSubFragment;

import java.util.ArrayList;
import java.util.List;

public class NewLimitListActivity extends BaseActivity {


    private TitleBar titleBar;

    public static void start(Context context) {
        Intent intent = new Intent(context, NewLimitListActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected void initView() {
        titleBar = findViewById(R.id.title_bar);
        titleBar.setTitle("商品列表");

        List<amsrjAppTemplateEntity.Index> indexList = AppConfigManager.getInstance().getIndexList();

        // Stays 0 when no goods or sector_category module is found. Later matches overwrite
        // earlier ones, so the last matching module in the list decides.
        int extType = 0;
        for (int i = 0; i < indexList.size(); i++) {
            String moduleType = indexList.get(i).getModule_type();
            List<amsrjRouteInfoBean> extend_data = indexList.get(i).getExtend_data();
            if (extend_data == null) {
                extend_data = new ArrayList<>();
            }
            int extend_type = StringUtils.toInt(indexList.get(i).getExtend_type(), 0);
            // module_type must be non-null, because switching on a null String throws
            // NullPointerException.
            switch (moduleType) {
                case "goods":
                    extType = extend_type;
                    break;
                case "sector_category":
                    // For sector_category the value is parsed from the first route's page string,
                    // e.g. "3" gives 3. An empty extend_data list or a non-numeric page throws;
                    // the exception is printed and extType keeps its previous value.
                    try {
                        extType = Integer.parseInt(extend_data.get(0).getPage());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
        }

        // commitAllowingStateLoss lets the add go ahead even after state has been saved, but then
        // the transaction may not survive a state restore.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.view_container, amsrjHomePageSubFragment.newInstance(extType, -1)).commitAllowingStateLoss();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_limit_list;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected boolean isShowClip() {
        return false;
    }
}
