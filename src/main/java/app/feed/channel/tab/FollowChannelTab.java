package app.feed.channel.tab;

import com.android.cctsdvn.kfctsguava.R;

import ad.config.PromoConfig;
import app.bootstrap.EventTracker;
import app.cache3.CacheStore;
import app.config.remote.ConfigManager;
import app.config.remote.ResponseConfig;
import app.content.pagefetch.NavigationSingle;
import app.page.refresh.timing.cache.tracker.AccessTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.pager.item.PageItem;
import androidx.fragment.app.Fragment;

public final class FollowChannelTab extends PageItem {

    @Override
    public boolean isEnabled() {
        ResponseConfig config = ConfigManager.instance.getConfigData();
        if (config != null) {
            PromoConfig promoConfig = config.getPromoConfig();
            if (promoConfig != null && promoConfig.hasCsy()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String getLabel() {
        return StringDecoder.decode(new byte[]{}, 242);
    }

    @Override
    public void trackTitle() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 18));
        CacheStore.INSTANCE.storePair(StringDecoder.decode(new byte[]{}, 221), StringDecoder.decode(new byte[]{}, 32));
        AccessTracker.INSTANCE.recordAccess(StringDecoder.decode(new byte[]{}, 170));
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<Fragment> getFragmentProvider() {
        return new NavigationSingle(StringDecoder.decode(new byte[]{}, 145));
    }

    @Override
    public int getTabId() {
        return 200;
    }

    @Override
    public Fragment createFragment() {
        return null;
    }

    @Override
    public int getIconRes() {
        return R.drawable.tyb;
    }

}
