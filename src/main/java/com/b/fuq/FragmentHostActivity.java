package com.b.fuq;

import app.crash.WindowHelper;
import app.base.support.BaseStatefulActivity;
import app.cache5.TimedCache;
import app.config.store.MessageCatalog;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.alibaba.android.arouter.launcher.ARouter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

public final class FragmentHostActivity extends BaseStatefulActivity {

    public int position;
    public List<? extends Object> items = new ArrayList<>();

    @Override
    public void readArguments(Bundle savedInstanceState) {
        super.readArguments(savedInstanceState);
        Intent intent = getIntent();
        intent.getExtras();
        TimedCache cache = TimedCache.companion.get();
        Object obj = cache.take(StringDecoder.decode(new byte[]{}, 47));
        if (obj == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 198));
        }
        this.items = (List) obj;
        Object obj2 = cache.take(StringDecoder.decode(new byte[]{}, 172));
        if (obj2 == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 36));
        }
        this.position = (Integer) obj2;
    }

    @Override
    public void bindViews() {
        WindowHelper instance = WindowHelper.INSTANCE;
        Window window = getWindow();
        instance.setTransparentStatusBar(window);
        View view = getWindow().getDecorView();
        // Lay out behind the status bar and use dark status bar icons
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        MessageCatalog.INSTANCE.emitMessage30();
        TimedCache cache = TimedCache.companion.get();
        cache.put(StringDecoder.decode(new byte[]{}, 169), this.items);
        cache.put(StringDecoder.decode(new byte[]{}, 118), this.position);
        Object navigation = ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 96)).navigation();
        if (!(navigation instanceof Fragment)) {
            navigation = null;
        }
        Fragment fragment = (Fragment) navigation;
        if (fragment != null && getSupportFragmentManager().findFragmentById(android.R.id.content) == null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // Fade transition
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
            transaction.add(android.R.id.content, fragment, fragment.getClass().getSimpleName());
            transaction.commit();
        }
    }
}
