package com.hh.ee;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.cctsdvn.kfctsguava.R;
import app.cache5.TimedCache;
import app.base.support.BaseFragment;
import app.base.support.BaseStatefulActivity;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.nav.route.WebBrowser;
import app.nav.route.RouteNavigator.RouteRequest;

import android.content.Intent;
import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class FragmentHostActivity extends BaseStatefulActivity {

    public String title;

    public String subtitle;

    public String actionLabel;

    public String imageUrl;

    public boolean isLoading;

    public final int firstFragmentId;

    public final int secondFragmentId;

    public final Lazy viewModel$delegate;

    public FragmentHostActivity() {
        this.firstFragmentId = R.id.first_container;
        this.secondFragmentId = R.id.second_container;
        StringDecoder.decode(new byte[]{}, 151);

        // Creates the activity's view model on first access
        final class ViewModelInitializer extends Lambda<WebBrowser> implements Function0<WebBrowser> {
            @Override
            public final WebBrowser invoke() {
                ViewModel forClass = new ViewModelProvider(FragmentHostActivity.this, new ViewModelProvider.NewInstanceFactory()).get(WebBrowser.class);
                Intrinsics.checkNotNullExpressionValue(forClass, StringDecoder.decode(new byte[]{}, 60));
                return (WebBrowser) forClass;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        this.viewModel$delegate = LazyKt.lazy(new ViewModelInitializer());
    }

    public final WebBrowser getViewModel() {
        return (WebBrowser) this.viewModel$delegate.getValue();
    }

    public final void showFragment(BaseFragment baseFragment, int i) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecoder.decode(new byte[]{}, 167));
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        Intrinsics.checkNotNullExpressionValue(beginTransaction, StringDecoder.decode(new byte[]{}, 125));
        beginTransaction.replace(i, baseFragment);
        beginTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        beginTransaction.commit();
    }

    @Override
    public void bindViews() {
        setContentView(R.layout.activity_fragment_host);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        getViewModel().handleFileResult(i, i2, intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TimedCache.Companion companion = TimedCache.companion;
        companion.getOrCreate();
        String key = StringDecoder.decode(new byte[]{}, 206);
        Object take = companion.getOrCreate().take(key);
        if (!(take instanceof RouteRequest)) {
            take = null;
        }
        RouteRequest routeRequest = (RouteRequest) take;
        if (routeRequest == null) {
            finish();
            return;
        }
        routeRequest.applyToBundle(this);
        companion.getOrCreate().put(StringDecoder.decode(new byte[]{}, 135), routeRequest);
        ARouter instance = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, StringDecoder.decode(new byte[]{}, 161));
        Object navigation = instance.build(StringDecoder.decode(new byte[]{}, 251)).navigation();
        if (navigation == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 52));
        }
        BaseFragment baseFragment = (BaseFragment) navigation;
        ARouter instance2 = ARouter.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance2, StringDecoder.decode(new byte[]{}, 77));
        Object navigation2 = instance2.build(StringDecoder.decode(new byte[]{}, 236)).navigation();
        if (navigation2 == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 72));
        }
        BaseFragment baseFragment2 = (BaseFragment) navigation2;
        showFragment(baseFragment, this.firstFragmentId);
        showFragment(baseFragment2, this.secondFragmentId);
    }
}
