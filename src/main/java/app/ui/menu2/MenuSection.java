package app.ui.menu2;

import app.cache.model.CardConfig;
import app.cache.model.NamedItems;
import app.cache.model.PendingAction;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.dialog2.AdPanel;
import com.android.cctsdvn.kfctsguava.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Panel section that adds IDs 27, 12 and 26 and three delayed actions.
 */
public final class MenuSection extends AdPanel {

    @Override
    public List<Integer> getAllowedIds() {
        List<Integer> list = super.getAllowedIds();
        List<Integer> extra = CollectionsKt.arrayListOf(new Integer[]{27, 12, 26});
        if (list != null) {
            list.addAll(extra);
        }
        return list;
    }

    @Override
    public CardConfig createConfig() {


        return new CardConfig(
                27,
                StringDecoder.decode(new byte[]{}, 231),
                StringDecoder.decode(new byte[]{}, 151),
                StringDecoder.decode(new byte[]{}, 115),
                StringDecoder.decode(new byte[]{}, 111),
                StringDecoder.decode(new byte[]{}, 63),
                StringDecoder.decode(new byte[]{}, 26),
                StringDecoder.decode(new byte[]{}, 98),
                StringDecoder.decode(new byte[]{}, 88),
                null, 0L, null, null,
                false, true, 15872, null
        );
    }

    @Override
    public NamedItems getDefaultFilter() {
        List<PendingAction> folders = new ArrayList<>();
        folders.add(new PendingAction(StringDecoder.decode(new byte[]{}, 145), new DelayedReadyCheck(null)));
        folders.add(new PendingAction(StringDecoder.decode(new byte[]{}, 84), new DelayedSyncCheck(null)));
        folders.add(new PendingAction(StringDecoder.decode(new byte[]{}, 207), new DelayedRetryCheck(null)));
        return new NamedItems(StringDecoder.decode(new byte[]{}, 112), "", folders);
    }

    @Override
    public int getIconRes() {
        return R.drawable.pkl;
    }
}
