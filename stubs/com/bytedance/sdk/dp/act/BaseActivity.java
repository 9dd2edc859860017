package com.bytedance.sdk.dp.act;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for the ByteDance content SDK's base activity (com.bytedance.sdk.dp.act.BaseActivity): shows the layout
 * that getLayoutId() names (a layout id, or a View).
 */
public abstract class BaseActivity extends FragmentActivity {

    public abstract Object getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object layout = getLayoutId();
        if (layout instanceof Integer) {
            setContentView((Integer) layout);
        } else if (layout instanceof android.view.View) {
            setContentView((android.view.View) layout);
        }
    }
}
