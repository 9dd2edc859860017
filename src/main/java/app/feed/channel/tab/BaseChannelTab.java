package app.feed.channel.tab;

import com.android.cctsdvn.kfctsguava.R;

import app.bootstrap.EventTracker;
import app.content.pagefetch.NavigationSingle;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.pager.item.PageItem;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import androidx.fragment.app.Fragment;

public class BaseChannelTab extends PageItem {

    @Override
    public String getLabel() {
        return StringDecoder.decode(new byte[]{}, 60);
    }

    @Override
    public void trackTitle() {
        EventTracker.track(StringDecoder.decode(new byte[]{}, 106),
                MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 151), StringDecoder.decode(new byte[]{}, 51))));
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<Fragment> getFragmentProvider() {
        return new NavigationSingle(StringDecoder.decode(new byte[]{}, 161));
    }

    @Override
    public int getTabId() {
        return 1204;
    }

    @Override
    public Fragment createFragment() {
        return null;
    }

    @Override
    public int getIconRes() {
        return R.drawable.pkc;
    }

}
