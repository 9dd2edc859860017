package app.feed.channel.tab;

import app.bootstrap.EventTracker;
import app.content.pagefetch.NavigationSingle;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.pager.item.PageItem;
import app.widget.registry.item.ItemStore;
import com.android.cctsdvn.kfctsguava.R;
import kotlin.collections.CollectionsKt;
import androidx.fragment.app.Fragment;
import io.reactivex.rxjava3.core.Observable;

public final class PageDetailBinding extends PageItem {
    @Override
    public String getLabel() {
        return StringDecoder.decode(new byte[]{}, 112);
    }

    @Override
    public boolean isSelectable() {
        // Selectable unless the stored value for this item is one of the excluded values.
        int itemValue = ItemStore.getShared().getItemValue(getTabId());
        return !CollectionsKt.listOf(new Integer[]{}).contains(itemValue);
    }


    @Override
    public void trackTitle() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 137));
    }

    @Override
    public int getTabId() {
        return 100;
    }

    @Override
    public int getIconRes() {
        return R.drawable.j51;
    }

    @Override
    public Fragment createFragment() {
        return null;
    }

    @Override
    public Observable<Fragment> getFragmentProvider() {
        return new NavigationSingle(StringDecoder.decode(new byte[]{}, 248));
    }
}
