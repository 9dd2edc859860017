package com.obnelia.navigation;

import com.android.cctsdvn.kfctsguava.R;
import com.display.window.color.util.tint.WindowColorUtil;
import app.base.support.BaseStatefulActivity;
import app.strings.StringDecoder;
import oo0OooOo.oooOo00.o00O0O.o0oOoOoO;
import oo0OooOo.oooOo00.o00O0O.oo0o0000_2;

/**
 * NavigationHostActivity 是导航宿主，通过路由加载 Fragment 并放入内容区域。
 */
public final class NavigationHostActivity extends BaseStatefulActivity {
    @Override
    public void bindViews() {
        WindowColorUtil.setColor(this, oo0OooOo.oOOOo0oo.oOoOO0oo.o00O0O.oO00OOO(this, R.color.bar_color));
        oo0o0000_2 fragment = (oo0o0000_2) OooOOO.oOoOO0oo.o00O0O.o00O0O.o0ooo0O.o00O0O.oO00OOO()
            .o00O0O(StringDecoder.decode(new byte[]{}, 77))
            .navigation();
        o0oOoOoO transaction = getSupportFragmentManager().oOOOo0oo();
        transaction.oO0oO(android.R.id.content, fragment);
        transaction.o0ooOOO0();
    }
}
