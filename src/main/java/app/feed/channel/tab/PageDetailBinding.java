package app.feed.channel.tab;

import app.bootstrap.EventTracker;
import app.content.pagefetch.NavigationSingle;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.pager.item.PageItem;
import app.widget.registry.item.ItemStore;
import com.android.cctsdvn.kfctsguava.R;
import kotlin.collections.CollectionsKt;
import extraTag.ui.page.Consumer2;
import interstitialSlots.async.task.core.ErrorLogger2;

public final class PageDetailBinding extends PageItem {
    @Override
    public String getLabel() {
        return StringDecoder.decode(new byte[]{}, 112);
    }

    @Override
    public boolean isSelectable() {
        // Selectable unless the stored value for this item is one of the excluded values.
        int itemValue = ItemStore.getShared().getItemValue(getIconRes());
        return !CollectionsKt.listOf(new Integer[]{}).contains(itemValue);
    }


    @Override
    public void trackTitle() {
        EventTracker.logEvent(StringDecoder.decode(new byte[]{}, 137));
    }

    @Override
    public int getTabId() {
        return R.drawable.j51;
    }

    @Override
    public int getIconRes() {
        return 100;
    }

    @Override
    public Consumer2 createFragment() {
        return null;
    }

    @Override
    public ErrorLogger2<Consumer2> getFragmentProvider() {
        return new NavigationSingle(StringDecoder.decode(new byte[]{}, 248));
    }
}
