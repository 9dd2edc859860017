package com.pages.host;

import app.base.support.BaseStatefulActivity;
import app.crash.FragmentNavigator;
import app.crash.LogUtil;
import app.crash.WindowHelper;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.alibaba.android.arouter.launcher.ARouter;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class FragmentHostActivity extends BaseStatefulActivity {

    // Result of the decoder call is not used.
    static {
        StringDecoder.decode(new byte[]{}, 246);
    }

    public static final class Holder {

    }


    public final void popOrFinish() {
        FragmentManager fm = getSupportFragmentManager();
        int cntOfBackEntry = fm.getBackStackEntryCount();
        if (cntOfBackEntry > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    @Override public void readArguments(@Nullable Bundle receivedArguments) {
        WindowHelper windowHelper = WindowHelper.INSTANCE;
        Window window = getWindow();
        windowHelper.setTransparentStatusBar(window);
        final Toolbar toolbar = findViewById(
            com.android.cctsdvn.kfctsguava.R.id.toolbar
        );
    }

    @Override public void bindViews() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        Fragment destinationFragmentEntity = null;
        if (bundle == null) {
            LogUtil.INSTANCE.info(
                StringDecoder.decode(new byte[]{}, 166),
                StringDecoder.decode(new byte[]{}, 229)
            );
        } else {
            String nextFragment = bundle.getString(
                StringDecoder.decode(new byte[]{}, 173)
            );
            if (nextFragment == null) {
                LogUtil.INSTANCE.info(
                    StringDecoder.decode(new byte[]{}, 54),
                    StringDecoder.decode(new byte[]{}, 92)
                );
            } else {
                LogUtil.INSTANCE.error(
                    StringDecoder.decode(new byte[]{}, 34),
                    StringDecoder.decode(new byte[]{}, 102) + nextFragment
                );
                final String key = StringDecoder.decode(new byte[]{}, 189);
                bundle.remove(key);
                ARouter service = ARouter.getInstance();
                Object o = service.build(nextFragment).with(bundle).navigation();
                Fragment fragmentEntity
                    = o instanceof Fragment ? (Fragment) o : null;
                destinationFragmentEntity = fragmentEntity;
            }
        }
        LogUtil.INSTANCE.error(
            StringDecoder.decode(new byte[]{}, 132),
            StringDecoder.decode(new byte[]{}, 219)
                + destinationFragmentEntity
        );
        if (destinationFragmentEntity != null) {
            FragmentNavigator instance = FragmentNavigator.INSTANCE;
            FragmentManager fragmentManagerCompat
                = getSupportFragmentManager();
            FragmentNavigator.showFragment$default(
                instance,
                fragmentManagerCompat,
                destinationFragmentEntity,
                getContainerId(),
                null,
                8,
                null
            );
        } else {
            popOrFinish();
        }
    }

    @IdRes public int getContainerId() {
        return android.R.id.content;
    }

}
