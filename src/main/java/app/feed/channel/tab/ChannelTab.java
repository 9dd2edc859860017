package app.feed.channel.tab;

import app.bootstrap.EventTracker;
import app.content.pagefetch.NavigationSingle;
import app.strings.StringDecoder;
import app.ui.pager.item.PageItem;
import com.android.cctsdvn.kfctsguava.R;
import androidx.fragment.app.Fragment;
import io.reactivex.rxjava3.core.Observable;

public final class ChannelTab extends PageItem {
    
    @Override
    public String getLabel() {
        return StringDecoder.decode(new byte[]{}, 136);
    }

    @Override
    public void trackTitle() {
        EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 94));
    }

    @Override
    public int getTabId() {
        return 601;
    }

    @Override
    public int getIconRes() {
        return R.drawable.w5f;
    }
    
    @Override
    public Observable<Fragment> getFragmentProvider() {
        return new NavigationSingle(StringDecoder.decode(new byte[]{}, 9));
    }

    @Override
    public Fragment createFragment() {
        return null;
    }
}
