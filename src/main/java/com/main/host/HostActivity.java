package com.main.host;

import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import app.base.support.BaseStatefulActivity;
import app.crash.WindowHelper;
import app.strings.StringDecoder;

public final class HostActivity extends BaseStatefulActivity {
    @Override
    public void bindViews() {
        WindowHelper windowHelper = WindowHelper.INSTANCE;
        Window window = getWindow();
        windowHelper.setTransparentStatusBar(window);
        View decorView = getWindow().getDecorView();
        // Fullscreen layout with light status bar
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        Object route = ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 51)).navigation();
        Fragment fragment = (Fragment) (!(route instanceof Fragment) ? null : route);
        if (fragment != null) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            // Fade transition
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
            transaction.replace(android.R.id.content, fragment, fragment.getClass().getSimpleName());
            transaction.commit();
        }
    }
}
