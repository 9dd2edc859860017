package app.feed.channel.tab;

import app.bootstrap.EventTracker;
import app.cache3.CacheStore;
import app.content.pagefetch.NavigationSingle;
import app.page.refresh.timing.cache.tracker.AccessTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.pager.item.PageItem;
import com.android.cctsdvn.kfctsguava.R;
import androidx.fragment.app.Fragment;
import io.reactivex.rxjava3.core.Observable;

public final class ContentChannelTab extends PageItem {
    @Override
    public String getLabel() {
        return StringDecoder.decode(new byte[]{},
187);
    }

    @Override
    public int getTabId() {
        return 600;
    }

    @Override
    public int getIconRes() {
        return R.drawable.w5f;
    }


    @Override
    public void trackTitle() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{},
243));
        CacheStore.storePair(StringDecoder.decode(new byte[]{},
95), StringDecoder.decode(new byte[]{},
128));
        AccessTracker.INSTANCE.recordAccess(StringDecoder.decode(new byte[]{},
78));
    }

    @Override
    public Fragment createFragment() {
        return null;
    }

    @Override
    public Observable<Fragment> getFragmentProvider() {
        return new NavigationSingle(StringDecoder.decode(new byte[]{},
98));
    }
}
