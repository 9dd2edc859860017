package app.update.prompt;

import com.android.cctsdvn.kfctsguava.R;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import core.common.PromptFlags;
import core.common.StatsTracker;
import core.common.UserState;
import core.menu.registry.EntryRegistry;
import app.content.pagefetch.NavigationSingle;
import app.ui.pager.item.PageItem;

import io.reactivex.rxjava3.core.Observable;

import androidx.fragment.app.Fragment;

import platform.info.AppInfo;
import platform.navigation.Navigator;
import platform.pages.PagePaths;

public class UpdateChecker extends PageItem {
    // A pending page is opened instead of showing the entry; otherwise it shows only when registered.
    @Override
    public boolean isEnabled() {
        if (UserState.instance.isRestricted()) {
            Navigator.build(StringDecoder.decode(new byte[]{}, 224)).openWith(StringDecoder.decode(new byte[]{}, 178));
        } else if (PromptFlags.shouldShowUpgrade(AppInfo.current.getVersionName())) {
            PromptFlags.setUpgradeState(2);
            Navigator.openUrl(StringDecoder.decode(new byte[]{}, 165) + PagePaths.upgradePath());
        } else if (PromptFlags.shouldShowNotice()) {
            PromptFlags.setNoticeState(2);
            Navigator.openUrl(StringDecoder.decode(new byte[]{}, 51) + PagePaths.noticePath());
        } else if (PromptFlags.shouldShowGuide()) {
            PromptFlags.setGuideState(2);
            Navigator.openUrl(StringDecoder.decode(new byte[]{}, 87) + PagePaths.guidePath());
        } else if (EntryRegistry.find(StringDecoder.decode(new byte[]{}, 161)) != null) {
            return true;
        }
        return false;
    }

    @Override
    public String getLabel() {
        return StringDecoder.decode(new byte[]{}, 42);
    }

    @Override
    public void trackTitle() {
        StatsTracker.instance.track(StringDecoder.decode(new byte[]{}, 140));
    }

    @Override
    public Observable<Fragment> getFragmentProvider() {
        return new NavigationSingle(StringDecoder.decode(new byte[]{}, 230));
    }

    @Override
    public boolean isSelectable() {
        return false;
    }

    @Override
    public int getTabId() {
        return 4;
    }

    @Override
    public Fragment createFragment() {
        return null;
    }

    @Override
    public int getIconRes() {
        return R.drawable.kgm;
    }
}
