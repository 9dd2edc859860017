package app.feed.channel.tab;

import com.android.cctsdvn.kfctsguava.R;

import app.cache.db.PrefsStore;
import app.content.pagefetch.NavigationSingle;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.pager.item.PageItem;
import androidx.fragment.app.Fragment;

public final class HotChannelTab extends PageItem {

    @Override
    public String getLabel() {
        return StringDecoder.decode(new byte[]{},
                33);
    }

    @Override
    public void trackTitle() {
        PrefsStore.INSTANCE.putBoolean(StringDecoder.decode(new byte[]{}, 52), true);
        super.trackTitle();
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<Fragment> getFragmentProvider() {
        PrefsStore.INSTANCE.putBoolean(StringDecoder.decode(new byte[]{}, 140), true);
        return new NavigationSingle(StringDecoder.decode(new byte[]{}, 40));
    }

    @Override
    public int getTabId() {
        return 1702;
    }

    @Override
    public Fragment createFragment() {
        return null;
    }

    @Override
    public int getIconRes() {
        return R.drawable.l2v;
    }

}
