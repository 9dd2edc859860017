package app.feed.channel.tab;

import com.android.cctsdvn.kfctsguava.R;

import app.base.support.AppHolder;
import app.bootstrap.AppInitializer;
import app.bootstrap.CacheBootstrap;
import app.cache3.CacheStore;
import app.content.pagefetch.NavigationSingle;
import app.log.Logger2;
import app.page.refresh.timing.cache.tracker.AccessTracker;
import app.router.RouteNavigator;
import app.module.base.router.provider.HomeStyleSettings;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.strings.xor.XorStrings;
import app.update.prompt.UpdateChecker;
import androidx.fragment.app.Fragment;

public final class HomeChannelTab extends UpdateChecker {

    @Override
    public boolean isEnabled() {
        if (AppInitializer.isPrivacyAccepted()) {
            Logger2.getLoggerForTag(StringDecoder.decode(new byte[]{}, 93)).infoMessage(StringDecoder.decode(new byte[]{}, 131));
        } else if (CacheBootstrap.attachContext(AppHolder.INSTANCE.getApplication())) {
            CacheBootstrap.setLimit(3);
            Logger2.logInfo(StringDecoder.decode(new byte[]{}, 81) + XorStrings.INSTANCE.decodeString230());
        } else if (CacheBootstrap.isEnabled()) {
            CacheBootstrap.setMaxSize(3);
            Logger2.logInfo(StringDecoder.decode(new byte[]{}, 188) + XorStrings.INSTANCE.decodeString175());
        } else {
            if (!CacheBootstrap.isDebug()) {
                return true;
            }
            CacheBootstrap.setTimeout(3);
            Logger2.logInfo(StringDecoder.decode(new byte[]{}, 93) + XorStrings.INSTANCE.decodeString037());
        }
        return false;
    }

    @Override
    public void trackTitle() {
        CacheStore.INSTANCE.storePair(StringDecoder.decode(new byte[]{}, 125), StringDecoder.decode(new byte[]{}, 189));
        AccessTracker.INSTANCE.recordAccess(StringDecoder.decode(new byte[]{}, 47));
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<Fragment> getFragmentProvider() {
        HomeStyleSettings homeStyleSettings = (HomeStyleSettings) RouteNavigator.instance.navigate(StringDecoder.decode(new byte[]{}, 244));
        if (homeStyleSettings != null) {
            homeStyleSettings.useSimpleFeedStyle(true);
        }
        return new NavigationSingle(StringDecoder.decode(new byte[]{}, 85));
    }

    @Override
    public boolean isDefaultTab() {
        return true;
    }

    @Override
    public int getTabId() {
        return 800;
    }

    @Override
    public int getIconRes() {
        return R.drawable.wxn;
    }

}
