/*
 * Fragment that inflates fragment_home_page_sub. newInstance stores type and index as int
 * arguments under the keys type and index, and callers and tests read them back from getArguments
 * under those keys.
 */
package com.landevan.app.ui.newHomePage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.landevan.app.R;

public class amsrjHomePageSubFragment extends Fragment {
    private static final String TYPE = "type";
    private static final String INDEX = "index";

    public amsrjHomePageSubFragment() {
        super(R.layout.fragment_home_page_sub);
    }

    public static amsrjHomePageSubFragment newInstance(int type, int index) {
        amsrjHomePageSubFragment fragment = new amsrjHomePageSubFragment();
        Bundle args = new Bundle();
        args.putInt(TYPE, type);
        args.putInt(INDEX, index);
        fragment.setArguments(args);
        return fragment;
    }
}
