package com.home.main;

import app.base.support.BaseStatefulActivity;
import app.crash.WindowHelper;
import app.image.io.MmkvSettings;
import app.route.service.launcher.core.RouteService;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.os.Bundle;
import android.view.View;

import com.android.cctsdvn.kfctsguava.R;

import lang.runtime.internal.Checks;

import support.binding.CacheManager;
import support.pages.host.FragmentManagerCompat;
import support.pages.host.HostFragment;
import support.pages.host.PageTransaction;

public final class HomeActivity extends BaseStatefulActivity {

    @Override
    public void bindViews() {
        WindowHelper.INSTANCE.setTransparentStatusBar(getWindow());
        View decorView = getWindow().getDecorView();
        Checks.checkNotNullExpressionValue(decorView, StringDecoder.decode(new byte[]{}, 118));
        // Draw behind the status bar and use dark status bar icons
        decorView.setSystemUiVisibility(9216);

        Object route = RouteService.getInstance().build(StringDecoder.decode(new byte[]{}, 0)).navigation();
        HostFragment fragment = route instanceof HostFragment ? (HostFragment) route : null;

        if (fragment != null) {
            FragmentManagerCompat fragmentManager = getSupportFragmentManager();
            Checks.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(new byte[]{}, 245));
            PageTransaction transaction = fragmentManager.beginTransaction();
            Checks.checkNotNullExpressionValue(transaction, StringDecoder.decode(new byte[]{}, 11));
            // Fade transition
            transaction.setTransition(4099);
            transaction.replace(R.id.spe, fragment, fragment.getClass().getSimpleName());
            transaction.commit();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CacheManager.setContentView(this, R.layout.gw7);

        MmkvSettings.instanceHolder().setActive(true);
    }
}
