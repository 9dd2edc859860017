package com.zdj.js;

import androidx.fragment.app.Fragment;

import app.base.support.BaseStatefulActivity;

/** The search screen's host: a search shows its result page here, in place of what the screen shows now. */
public class razx extends BaseStatefulActivity {

    public void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment, fragment.getClass().getName())
                .commitAllowingStateLoss();
    }
}
