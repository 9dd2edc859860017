package app.feed.channel.tab;

import com.android.cctsdvn.kfctsguava.R;

import app.content.pagefetch.NavigationSingle;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.pager.item.PageItem;
import androidx.fragment.app.Fragment;

public final class ShortVideoChannelTab extends PageItem {

    @Override
    public String getLabel() {
        return StringDecoder.decode(new byte[]{}, 73);
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<Fragment> getFragmentProvider() {
        return new NavigationSingle(StringDecoder.decode(new byte[]{}, 163));
    }

    @Override
    public int getTabId() {
        return 1701;
    }

    @Override
    public Fragment createFragment() {
        return null;
    }

    @Override
    public int getIconRes() {
        return R.drawable.cnb;
    }

}
