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
import app.cache.model.DefaultIcons;
import app.cache.model.Holder;
import app.cache.model.IntPair;
import app.ui.dialog2.AdPanel;
import app.feature.selection.list.ReceiptListFragment;
import app.feature.selection.list.SelectedListFragment;
import app.files.util.TextSpans;
import com.android.cctsdvn.kfctsguava.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class PageTwoProvider extends AdPanel {
    @Override
    public List<Integer> getAllowedIds() {
        List<Integer> ids = super.getAllowedIds();
        ArrayList<Integer> extraIds = CollectionsKt.arrayListOf(new Integer[]{14});
        if (ids != null) {
            ids.addAll(extraIds);
        }
        return ids;
    }

    @Override
    public void showInFragment(FragmentActivity activity, ViewGroup container, ValueCallback2<Boolean> callback) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 22));
        Intrinsics.checkNotNullParameter(container, StringDecoder.decode(new byte[]{}, 117));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 116));
        ReceiptListFragment fragment = ReceiptListFragment.Companion.newInstance(callback);
        FragmentNavigator navigator = FragmentNavigator.INSTANCE;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(new byte[]{}, 115));
        // Default-argument bridge: mask 8 lets the null argument take its default value
        FragmentNavigator.showFragment$default(navigator, fragmentManager, fragment, container.getId(), null,
                8, null);
    }

    @Override
    public void showAdIfAvailable(FragmentActivity activity, ViewGroup container, Holder callback) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 142));
        Intrinsics.checkNotNullParameter(container, StringDecoder.decode(new byte[]{}, 108));
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 187));
        FragmentNavigator navigator = FragmentNavigator.INSTANCE;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(new byte[]{}, 251));
        FragmentNavigator.showFragment$default(navigator, fragmentManager,
                new SelectedListFragment(), container.getId(), null, 8, null);
    }

    @Override
    public CardConfig createConfig() {
        return new CardConfig(14,
                StringDecoder.decode(new byte[]{}, 147),
                StringDecoder.decode(new byte[]{}, 36),
                StringDecoder.decode(new byte[]{}, 156),
                StringDecoder.decode(new byte[]{}, 140),
                StringDecoder.decode(new byte[]{}, 83),
                StringDecoder.decode(new byte[]{}, 55),
                StringDecoder.decode(new byte[]{}, 243),
                StringDecoder.decode(new byte[]{}, 192), null, 0L,
                DefaultIcons.DEFAULT,
                TextSpans.INSTANCE.highlight(StringDecoder.decode(new byte[]{}, 89),
                        StringDecoder.decode(new byte[]{}, 243), 30,
                        Color.parseColor(StringDecoder.decode(new byte[]{}, 152)), true),
                false, false, 26112, null);
    }

    @Override
    public EndpointSet buildPrompt() {
        return new EndpointSet("", R.raw.page_two_media,
                new IntPair(0, 23),
                new IntPair(23, 116), null);
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_page_two;
    }
}
