package app.core.ui.panels.dialog2.menu2;

import android.graphics.Color;
import android.view.ViewGroup;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.cleaner.scan.result.ValueCallback2;
import app.crash.FragmentNavigator;
import app.cache.model.CardConfig;
import app.cache.model.Holder;
import app.cache.model.StatusRowItem;
import app.pages.loader.PromoBinder;
import app.stats.ui.ItemListFragment;
import app.ui.dialog2.AdPanel;
import app.android.util.SpanStyler;
import com.android.cctsdvn.kfctsguava.R;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.List;

public final class Logger2 extends AdPanel {
    public List<StatusRowItem> items;

    @Override
    public @Nullable List<Integer> getAllowedIds() {
        List ids = super.getAllowedIds();
        ArrayList extra = CollectionsKt.arrayListOf(new Integer[]{19});
        if (ids != null) {
            ids.addAll(extra);
        }
        return ids;
    }

    @Override
    public void showInFragment(@NotNull FragmentActivity activity, @NotNull ViewGroup container, @NotNull ValueCallback2<Boolean> callback) {
        PromoBinder fragment = PromoBinder.Companion.newInstance(callback);
        FragmentNavigator navigator = FragmentNavigator.INSTANCE;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // mask 8 leaves the last optional argument at its default
        FragmentNavigator.showFragment$default(navigator, fragmentManager, fragment, container.getId(), null, 8, null);
    }

    public final void setItems(List<StatusRowItem> list) {
        this.items = list;
    }

    public final List<StatusRowItem> getItems() {
        return this.items;
    }

    @Override
    public void showAdIfAvailable(@NotNull FragmentActivity activity, @NotNull ViewGroup container, @NotNull Holder ad) {
        FragmentNavigator navigator = FragmentNavigator.INSTANCE;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentNavigator.showFragment$default(navigator, fragmentManager, new ItemListFragment(), container.getId(), null, 8, null);
    }

    @Override
    public @NotNull CardConfig createConfig() {
        // the second-to-last argument is the default-argument mask
        return new CardConfig(19, StringDecoder.decode(new byte[]{}, 88), StringDecoder.decode(new byte[]{}, 17), StringDecoder.decode(new byte[]{}, 215), StringDecoder.decode(new byte[]{}, 211), StringDecoder.decode(new byte[]{}, 129), StringDecoder.decode(new byte[]{}, 207), StringDecoder.decode(new byte[]{}, 8) + RangesKt.random(new IntRange(10, 20), Random.Default) + StringDecoder.decode(new byte[]{}, 125), StringDecoder.decode(new byte[]{}, 84), null, 0L, null, SpanStyler.INSTANCE.highlight(StringDecoder.decode(new byte[]{}, 129), StringDecoder.decode(new byte[]{}, 253), 30, Color.parseColor(StringDecoder.decode(new byte[]{}, 194)), true), false, true, 11776, null);
    }

    @Override
    public int getIconRes() {
        return R.drawable.azz;
    }
}
