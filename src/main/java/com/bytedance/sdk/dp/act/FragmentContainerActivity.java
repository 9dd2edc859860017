package com.bytedance.sdk.dp.act;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.dp.R;

public abstract class FragmentContainerActivity extends BaseActivity {

    public Fragment fragment;

    @Override
    public Object getLayoutId() {
        return R.layout.ttdp_act_fragment_container;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fragment = createFragment();

        // Places the created fragment into the host app's container view
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(com.bytedance.sdk.dp.R.id.za6, fragment);
        ft.commit();
    }

    public abstract Fragment createFragment();
}
