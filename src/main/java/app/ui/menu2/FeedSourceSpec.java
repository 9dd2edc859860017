package app.ui.menu2;

import app.cache.model.CardConfig;
import app.cache.model.DefaultIcons;
import app.cache.model.EndpointSet;
import app.cache.model.IntPair;
import app.cache.model.NamedItems;
import app.cache.model.PendingAction;
import app.ui.dialog2.AdPanel;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.android.cctsdvn.kfctsguava.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FeedSourceSpec extends AdPanel {
    @Override
    public List<Integer> getAllowedIds() {
        List<Integer> allowedIds = super.getAllowedIds();
        List<Integer> extra = CollectionsKt.arrayListOf(new Integer[]{26, 4});
        if (allowedIds != null) {
            allowedIds.addAll(extra);
        }
        return allowedIds;
    }

    @Override
    public CardConfig createConfig() {
        return new CardConfig(
                26,
                StringDecoder.decode(new byte[]{}, 174),
                StringDecoder.decode(new byte[]{}, 117),
                StringDecoder.decode(new byte[]{}, 128),
                "",
                StringDecoder.decode(new byte[]{}, 24),
                StringDecoder.decode(new byte[]{}, 166),
                StringDecoder.decode(new byte[]{}, 70),
                StringDecoder.decode(new byte[]{}, 13),
                null,
                0L,
                DefaultIcons.DEFAULT,
                StringDecoder.decode(new byte[]{}, 166),
                false,
                true,
                9728,
                null);
    }

    @Override
    public EndpointSet buildPrompt() {
        return new EndpointSet(
                "",
                R.raw.feed_source,
                null,
                new IntPair(0, 35),
                null);
    }

    @Override
    public NamedItems getDefaultFilter() {
        List<PendingAction> stages = new ArrayList<>();
        stages.add(new PendingAction(
                StringDecoder.decode(new byte[]{}, 40),
                new FetchStepOne(null)));
        stages.add(new PendingAction(
                StringDecoder.decode(new byte[]{}, 232),
                new FetchStepTwo(null)));
        stages.add(new PendingAction(
                StringDecoder.decode(new byte[]{}, 99),
                new FetchStepThree(null)));
        return new NamedItems(
                StringDecoder.decode(new byte[]{}, 202),
                "",
                stages);
    }

    @Override
    public int getIconRes() {
        return R.drawable.feed_source_icon;
    }
}
