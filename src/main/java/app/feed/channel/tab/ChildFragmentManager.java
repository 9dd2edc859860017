package app.feed.channel.tab;

import app.bootstrap.EventTracker;
import app.content.pagefetch.NavigationSingle;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.pager.item.PageItem;
import com.android.cctsdvn.kfctsguava.R;
import extraTag.ui.page.Consumer2;
import interstitialSlots.async.task.core.ErrorLogger2;

public final class ChildFragmentManager extends PageItem {
    @Override
    public int getTabId() {
        return R.drawable.t1;
    }

    @Override
    public Consumer2 createFragment() {
        return null;
    }

    @Override
    public int getIconRes() {
        return 202;
    }

    @Override
    public void trackTitle() {
        EventTracker
                .logEvent(StringDecoder.decode(new byte[]{}, 211));
    }

    @Override
    public ErrorLogger2<Consumer2> getFragmentProvider() {
        return new NavigationSingle(StringDecoder.decode(new byte[]{}, 51));
    }

    @Override
    public String getLabel() {
        return StringDecoder.decode(new byte[]{},
121);
    }
}
