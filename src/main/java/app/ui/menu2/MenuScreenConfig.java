package app.ui.menu2;

import android.graphics.Color;
import android.view.ViewGroup;

import app.cache.model.CardConfig;
import app.cache.model.DefaultIcons;
import app.cache.model.EndpointSet;
import app.cache.model.Holder;
import app.cache.model.IntPair;
import app.cache.model.NamedItems;
import app.cache.model.PendingAction;
import app.files.util.TextSpans;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.dialog2.AdPanel;
import app.device.CacheSettings;
import com.android.cctsdvn.kfctsguava.R;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public class MenuScreenConfig extends AdPanel {

    @Override
    public List<Integer> getAllowedIds() {
        List<Integer> allowed = super.getAllowedIds();
        List<Integer> extras = CollectionsKt.arrayListOf(
            22,
            2);
        if (allowed != null) {
            allowed.addAll(extras);
        }
        return allowed;
    }

    @Override
    public void showAdIfAvailable(androidx.fragment.app.FragmentActivity activity, ViewGroup holder, Holder meta) {
        super.showAdIfAvailable(activity, holder, meta);
        app.ui.list.ListPlaceholder.INSTANCE.setDebug(true);
    }

    @Override
    public CardConfig createConfig() {
        return new CardConfig(
            22,
            StringDecoder.decode(new byte[]{},
            229),
            StringDecoder.decode(new byte[]{},
            66),
            StringDecoder.decode(new byte[]{},
            94),
            "",
            StringDecoder.decode(new byte[]{},
            114),
            StringDecoder.decode(new byte[]{},
            245),
            StringDecoder.decode(new byte[]{},
            12),
            StringDecoder.decode(new byte[]{},
            193),
            null,
            0L,
            DefaultIcons.DEFAULT,
                TextSpans.INSTANCE.highlight(
                    StringDecoder.decode(
                        new byte[]{},
                        93),
                    StringDecoder.decode(
                        new byte[]{},
                        173),
                    30,
                    Color.parseColor(
                        StringDecoder.decode(
                            new byte[]{},
                            160)),
                    true),
            false,
            false,
            9728,
            null);
    }

    @Override
    public EndpointSet buildPrompt() {
        boolean cacheEnable = CacheSettings.getInstance().getConfig();
        if (!cacheEnable) {
            return new EndpointSet("", R.raw.aah, null, new IntPair(0, 68), new IntPair(68, 114));
        }
        
        // When enabled, the cached value picks one of two prompt variants.
        int value = CacheSettings.getInstance().getCachedValue() % 2;
        return switch (value) {
            case 0 -> new EndpointSet("", R.raw.ivj, null, new IntPair(1, 75), new IntPair(100, 126));
            case 1 -> new EndpointSet("", R.raw.aah, null, new IntPair(0, 68), new IntPair(68, 114));
            default -> null;
        };
    }

    @Override
    public NamedItems getDefaultFilter() {
        List<PendingAction> items = new ArrayList<>();
        items.add(new PendingAction(
            StringDecoder.decode(
                new byte[]{},
                23),
            new MenuLoadTaskA(null)));
        items.add(new PendingAction(
            StringDecoder.decode(
                new byte[]{},
                26),
            new MenuLoadTaskC(null)));
        items.add(new PendingAction(
            StringDecoder.decode(
                new byte[]{},
                68),
            new MenuLoadTaskB(null)));
        return new NamedItems(
            StringDecoder.decode(
                new byte[]{},
                189),
            "",
            items);
    }

    @Override
    public int getIconRes() {
        return R.drawable.dvl;
    }
}
