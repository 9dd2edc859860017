package com.obnelia.navigation;

import com.android.cctsdvn.kfctsguava.R;
import com.system.bars.tint.color.util.BarTintHelper;
import app.base.support.BaseStatefulActivity;
import app.strings.StringDecoder;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;

/**
 * NavigationHostActivity 是导航宿主，通过路由加载 Fragment 并放入内容区域。
 */
public final class NavigationHostActivity extends BaseStatefulActivity {
    @Override
    public void bindViews() {
        BarTintHelper.applyColor(this, androidx.core.content.ContextCompat.getColor(this, R.color.bar_color));
        if (getSupportFragmentManager().findFragmentById(android.R.id.content) != null) {
            return;
        }
        Fragment fragment = (Fragment) com.alibaba.android.arouter.launcher.ARouter.getInstance()
            .build(StringDecoder.decode(new byte[]{}, 77))
            .navigation();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(android.R.id.content, fragment);
        transaction.commit();
    }
}
