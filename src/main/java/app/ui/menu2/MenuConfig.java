package app.ui.menu2;

import android.graphics.Color;

import app.cache.model.CardConfig;
import app.cache.model.EndpointSet;
import app.cache.model.IntPair;
import app.cache.model.NamedItems;
import app.cache.model.PendingAction;
import app.files.util.TextSpans;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.dialog2.AdPanel;
import com.android.cctsdvn.kfctsguava.R;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class MenuConfig extends AdPanel {
    @Override
    public List<Integer> getAllowedIds() {
        List ids = super.getAllowedIds();
        ArrayList extra = CollectionsKt.arrayListOf(new Integer[]{6});
        if (ids != null) {
            ids.addAll(extra);
        }
        return ids;
    }

    @Override
    public CardConfig createConfig() {
        return new CardConfig(6,
                StringDecoder.decode(new byte[]{}, 173),
                StringDecoder.decode(new byte[]{}, 194),
                StringDecoder.decode(new byte[]{}, 97),
                "",
                StringDecoder.decode(new byte[]{}, 196),
                StringDecoder.decode(new byte[]{}, 117),
                StringDecoder.decode(new byte[]{}, 158),
                StringDecoder.decode(new byte[]{}, 12),
                null,
                0L,
                null,
                TextSpans.INSTANCE.highlight(StringDecoder.decode(new byte[]{}, 38), StringDecoder.decode(new byte[]{}, 8), 30, Color.parseColor(StringDecoder.decode(new byte[]{}, 159)), true),
                false,
                false,
                11776,
                null);
    }

    @Override
    public EndpointSet buildPrompt() {
        return new EndpointSet("", R.raw.dgs, null, new IntPair(0, 35), null);
    }

    @Override
    public NamedItems getDefaultFilter() {
        List<PendingAction> list = new ArrayList<>();
        list.add(new PendingAction(StringDecoder.decode(new byte[]{}, 106), new MenuItemActionA(null)));
        list.add(new PendingAction(StringDecoder.decode(new byte[]{}, 87), new MenuItemActionC(null)));
        list.add(new PendingAction(StringDecoder.decode(new byte[]{}, 121), new MenuItemActionB(null)));
        return new NamedItems(StringDecoder.decode(new byte[]{}, 98), "", list);
    }

    @Override
    public int getIconRes() {
        return R.drawable.hra;
    }

}
