package com.container.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.base.support.BaseActivity;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Base of a screen that shows one routed page full-screen: the page is the fragment whose ARouter path the intent
 * carries, looked up as the app's other fragment hosts look theirs up. getFinishSignal() is asked once the page is
 * looked up (true, no page: the screen closes); back goes through exit().
 */
public abstract class FragmentContainerActivity extends BaseActivity {

    /** No file gives the key of the path extra: a placeholder made from the member's name. */
    public static final String EXTRA_PATH = "#FragmentContainerActivity.path";

    private Fragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra(EXTRA_PATH);
        if (path != null) {
            Object page = ARouter.getInstance().build(path).with(getIntent().getExtras()).navigation();
            fragment = page instanceof Fragment ? (Fragment) page : null;
        }
        if (getFinishSignal()) {
            finish();
            return;
        }
        getSupportFragmentManager().beginTransaction()
                .replace(getContainerId(), fragment, fragment.getClass().getName())
                .commit();
    }

    public Fragment getFragment() {
        return fragment;
    }

    public int getContainerId() {
        return android.R.id.content;
    }

    public boolean getFinishSignal() {
        return fragment == null;
    }

    @Override
    public void onBackPressed() {
        exit();
    }
}
