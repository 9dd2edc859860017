package app.ui.menu2;

import app.cache.model.CardConfig;
import app.cache.model.EndpointSet;
import app.cache.model.IntPair;
import app.cache.model.NamedItems;
import app.cache.model.PendingAction;
import app.ui.dialog2.AdPanel;
import com.android.cctsdvn.kfctsguava.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import app.strings.StringDecoder;

public final class SettingsProvider extends AdPanel {

    @Override
    public List<Integer> getAllowedIds() {
        List<Integer> list = super.getAllowedIds();
        ArrayList arrayList = CollectionsKt.arrayListOf(new Integer[]{4, 9});
        if (list != null) {
            list.addAll(arrayList);
        }
        return list;
    }

    @Override
    public CardConfig createConfig() {
        return new CardConfig(4, StringDecoder.decode(new byte[]{}, 249), StringDecoder.decode(new byte[]{}, 142), StringDecoder.decode(new byte[]{}, 155), "", StringDecoder.decode(new byte[]{}, 226), StringDecoder.decode(new byte[]{}, 48), StringDecoder.decode(new byte[]{}, 236) + RangesKt.random(new IntRange(10, 20), Random.Default) + StringDecoder.decode(new byte[]{}, 233), StringDecoder.decode(new byte[]{}, 149), null, 0L, null, StringDecoder.decode(new byte[]{}, 205), false, true, 11776, null);
    }

    @Override
    public EndpointSet buildPrompt() {
        return new EndpointSet("", R.raw.lo7, new IntPair(0, 40), new IntPair(40, 120), new IntPair(120, 151));
    }

    @Override
    public int getIconRes() { return R.drawable.ivd; }

    @Override
    public NamedItems getDefaultFilter() {
        List list = new ArrayList();
        list.add(new PendingAction(StringDecoder.decode(new byte[]{}, 193), new DelayedFirst(null)));
        list.add(new PendingAction(StringDecoder.decode(new byte[]{}, 100), new DelayedThird(null)));
        list.add(new PendingAction(StringDecoder.decode(new byte[]{}, 238), new DelayedSecond(null)));
        return new NamedItems(StringDecoder.decode(new byte[]{}, 215), "", list);
    }
}
