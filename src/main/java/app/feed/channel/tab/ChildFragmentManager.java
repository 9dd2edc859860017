package app.feed.channel.tab;

import app.bootstrap.EventTracker;
import app.content.pagefetch.NavigationSingle;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.pager.item.PageItem;
import com.android.cctsdvn.kfctsguava.R;
import androidx.fragment.app.Fragment;
import io.reactivex.rxjava3.core.Observable;

public final class ChildFragmentManager extends PageItem {
    @Override
    public int getTabId() {
        return 202;
    }

    @Override
    public Fragment createFragment() {
        return null;
    }

    @Override
    public int getIconRes() {
        return R.drawable.t1;
    }

    @Override
    public void trackTitle() {
        EventTracker.INSTANCE
                .logEvent(StringDecoder.decode(new byte[]{}, 211));
    }

    @Override
    public Observable<Fragment> getFragmentProvider() {
        return new NavigationSingle(StringDecoder.decode(new byte[]{}, 51));
    }

    @Override
    public String getLabel() {
        return StringDecoder.decode(new byte[]{},
121);
    }
}
