package app.feed.channel.tab;

import com.android.cctsdvn.kfctsguava.R;

import app.bootstrap.EventTracker;
import app.content.pagefetch.NavigationSingle;
import app.strings.StringDecoder;
import app.ui.pager.item.PageItem;
import androidx.fragment.app.Fragment;

public final class VideoChannelTab extends PageItem {

    @Override
    public String getLabel() {
        return StringDecoder.decode(new byte[]{}, 11);
    }

    @Override
    public void trackTitle() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 83));
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<Fragment> getFragmentProvider() {
        return new NavigationSingle(StringDecoder.decode(new byte[]{}, 189));
    }

    @Override
    public int getTabId() {
        return 102;
    }

    @Override
    public Fragment createFragment() {
        return null;
    }

    @Override
    public int getIconRes() {
        return R.drawable.t1;
    }

}
