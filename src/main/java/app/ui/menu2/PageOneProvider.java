package app.ui.menu2;

import android.graphics.Color;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.cleaner.scan.result.ValueCallback2;
import app.crash.FragmentNavigator;
import app.cache.model.CardConfig;
import app.cache.model.EndpointSet;
import app.cache.model.IntPair;
import app.ui.dialog2.AdPanel;
import app.ui.pages.screens.content.fragments.splash.SplashFragment;
import app.files.util.TextSpans;
import com.android.cctsdvn.kfctsguava.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class PageOneProvider extends AdPanel {
    @Override
    public List<Integer> getAllowedIds() {
        List<Integer> ids = super.getAllowedIds();
        ArrayList<Integer> extraIds = CollectionsKt.arrayListOf(new Integer[]{2, 13});
        if (ids != null) {
            ids.addAll(extraIds);
        }
        return ids;
    }

    @Override
    public void showInFragment(FragmentActivity activity, ViewGroup container, ValueCallback2<Boolean> callback) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 12));
        Intrinsics.checkNotNullParameter(container, StringDecoder.decode(new byte[]{}, 222));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 98));
        SplashFragment fragment = SplashFragment.Companion.newInstance(callback);
        FragmentNavigator navigator = FragmentNavigator.INSTANCE;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(new byte[]{}, 121));
        // Default-argument bridge: mask 8 lets the null argument take its default value
        FragmentNavigator.showFragment$default(navigator, fragmentManager, fragment, container.getId(), null, 8,
                null);
    }

    @Override
    public CardConfig createConfig() {
        return new CardConfig(2,
                StringDecoder.decode(new byte[]{}, 206),
                StringDecoder.decode(new byte[]{}, 2),
                StringDecoder.decode(new byte[]{}, 192),
                StringDecoder.decode(new byte[]{}, 192),
                StringDecoder.decode(new byte[]{}, 51),
                StringDecoder.decode(new byte[]{}, 181),
                StringDecoder.decode(new byte[]{}, 148),
                StringDecoder.decode(new byte[]{}, 106), null, 0L, null,
                TextSpans.INSTANCE.highlight(StringDecoder.decode(new byte[]{}, 129),
                        StringDecoder.decode(new byte[]{}, 87), 30,
                        Color.parseColor(StringDecoder.decode(new byte[]{}, 112)), true),
                false, false, 11776, null);
    }

    @Override
    public EndpointSet buildPrompt() {
        return new EndpointSet("", R.raw.page_one_media, null,
                new IntPair(0, 66),
                new IntPair(66, 92));
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_page_one;
    }
}
