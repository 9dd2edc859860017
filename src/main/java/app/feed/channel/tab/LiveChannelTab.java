package app.feed.channel.tab;

import com.android.cctsdvn.kfctsguava.R;

import ad.config.PromoConfig;
import app.bootstrap.EventTracker;
import app.config.remote.ConfigManager;
import app.config.remote.ResponseConfig;
import app.content.pagefetch.NavigationSingle;
import app.strings.StringDecoder;
import app.ui.pager.item.PageItem;
import androidx.fragment.app.Fragment;

public final class LiveChannelTab extends PageItem {

    @Override
    public boolean isEnabled() {
        ResponseConfig config = ConfigManager.instance.getConfigData();
        if (config != null) {
            PromoConfig promoConfig = config.getPromoConfig();
            if (promoConfig != null && promoConfig.hasCurrency()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String getLabel() {
        return StringDecoder.decode(new byte[]{}, 247);
    }

    @Override
    public void trackTitle() {
        EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 187));
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<Fragment> getFragmentProvider() {
        return new NavigationSingle(StringDecoder.decode(new byte[]{}, 157));
    }

    @Override
    public int getTabId() {
        return 201;
    }

    @Override
    public Fragment createFragment() {
        return null;
    }

    @Override
    public int getIconRes() {
        return R.drawable.f_9;
    }

}
