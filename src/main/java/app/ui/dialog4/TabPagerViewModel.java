package app.ui.dialog4;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentActivity;

import app.crash.LogUtil;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.base.ViewStateBase;

public final class TabPagerViewModel extends ViewStateBase {

    static {
        StringDecoder.decode(new byte[]{}, 102);
    }

    //region Public Methods


    @Override
    public void onCleared() {
        super.onCleared();
    }

    public final void setupTabs(FragmentActivity activity, ViewPager viewPager, TabLayout tabLayout) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 95));
        Intrinsics.checkNotNullParameter(viewPager, StringDecoder.decode(new byte[]{}, 197));
        Intrinsics.checkNotNullParameter(tabLayout, StringDecoder.decode(new byte[]{}, 173));
        String tag = StringDecoder.decode(new byte[]{}, 214);
        String message = StringDecoder.decode(new byte[]{}, 201);
        LogUtil.instance.error(tag, message);
    }

    public final void setSwipeEnabled(boolean enabled) {
    }
    //endregion Public Methods

    //region Nested Companion Classes

    public static final class TabCompanion {
    }
}
