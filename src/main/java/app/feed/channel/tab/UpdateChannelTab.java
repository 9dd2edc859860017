package app.feed.channel.tab;

import app.base.support.AppHolder;
import app.bootstrap.CacheBootstrap;
import app.bootstrap.AppInitializer;
import app.cache3.CacheStore;
import app.content.pagefetch.NavigationSingle;
import app.log.Logger2;
import app.page.refresh.timing.cache.tracker.AccessTracker;
import app.strings.xor.XorStrings;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.android.cctsdvn.kfctsguava.R;
import app.update.prompt.UpdateChecker;
import androidx.fragment.app.Fragment;
import io.reactivex.rxjava3.core.Observable;

public final class UpdateChannelTab extends UpdateChecker {
    @Override
    public int getIconRes() {
        return R.drawable.inw;
    }

    @Override
    public boolean isEnabled() {
        // Returns true only when none of the cache settings needs adjusting.
        if (AppInitializer.isPrivacyAccepted()) {
            Logger2.getLoggerForTag(StringDecoder.decode(new byte[]{}, 107)).log(StringDecoder.decode(new byte[]{},
194));
        } else {
            if (CacheBootstrap.attachContext(AppHolder.INSTANCE.getApplication())) {
                CacheBootstrap.setLimit(3);
                Logger2.logInfo(StringDecoder.decode(new byte[]{},
209) + XorStrings.decodeString230());
            } else if (CacheBootstrap.isEnabled()) {
                CacheBootstrap.setMaxSize(3);
                Logger2.logInfo(StringDecoder.decode(new byte[]{},
21) + XorStrings.decodeString175());
            } else {
                if (!CacheBootstrap.isDebug()) {
                    return true;
                }

                CacheBootstrap.setTimeout(3);
                Logger2.logInfo(StringDecoder.decode(new byte[]{},
87) + XorStrings.decodeString037());
            }
        }
        return false;
    }

    @Override
    public void trackTitle() {
        CacheStore.storePair(StringDecoder.decode(new byte[]{},
191), StringDecoder.decode(new byte[]{},
48));
        AccessTracker.INSTANCE.recordAccess(StringDecoder.decode(new byte[]{},
180));
    }

    @Override
    public Observable<Fragment> getFragmentProvider() {
        return new NavigationSingle(StringDecoder.decode(new byte[]{}, 67));
    }

    @Override
    public int getTabId() {
        return 801;
    }
}
