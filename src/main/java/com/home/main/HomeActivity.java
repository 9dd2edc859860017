package com.home.main;

import app.base.support.BaseStatefulActivity;
import app.crash.WindowHelper;
import app.image.io.MmkvSettings;
import com.alibaba.android.arouter.launcher.ARouter;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.os.Bundle;
import android.view.View;

import com.android.cctsdvn.kfctsguava.R;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class HomeActivity extends BaseStatefulActivity {

    @Override
    public void bindViews() {
        WindowHelper.INSTANCE.setTransparentStatusBar(getWindow());
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, StringDecoder.decode(new byte[]{}, 118));
        // Draw behind the status bar and use dark status bar icons
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        Object route = ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 0)).navigation();
        Fragment fragment = route instanceof Fragment ? (Fragment) route : null;

        if (fragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(new byte[]{}, 245));
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            Intrinsics.checkNotNullExpressionValue(transaction, StringDecoder.decode(new byte[]{}, 11));
            // Fade transition
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
            transaction.replace(R.id.spe, fragment, fragment.getClass().getSimpleName());
            transaction.commit();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DataBindingUtil.setContentView(this, R.layout.gw7);

        MmkvSettings.Companion.getInstance().setActive(true);
    }
}
