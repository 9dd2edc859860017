package app.ui.menu2;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.cleaner.scan.result.ValueCallback2;
import app.ui.dialog2.AdPanel;
import app.ui.dialog2.Navigator;
import app.cache.model.CardConfig;
import app.cache.model.EndpointSet;
import app.cache.model.Holder;
import app.cache.model.IntPair;
import app.stats.ui.SplashFragment;
import app.result.ResultFragment;
import app.pages.index.StatusFragment;
import app.crash.FragmentNavigator;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import com.android.cctsdvn.kfctsguava.R;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class AssetBrowserFragment extends AdPanel {
    @Override
    public List<Integer> getAllowedIds() {
        List allowedIds = super.getAllowedIds();
        ArrayList arrayList = CollectionsKt.arrayListOf(new Integer[]{});
        if (allowedIds != null) {
            allowedIds.addAll(arrayList);
        }
        return allowedIds;
    }

    @Override
    public void showInFragment(FragmentActivity fragmentActivity, ViewGroup viewGroup, ValueCallback2<Boolean> valueCallback2) {
        StatusFragment statusFragmentCreate = StatusFragment.Companion.create(valueCallback2);
        FragmentNavigator fragmentNavigator = FragmentNavigator.INSTANCE;
        FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
        FragmentNavigator.showFragment$default(fragmentNavigator, supportFragmentManager, statusFragmentCreate, viewGroup.getId(), null, 8, null);
    }

    @Override
    public void showAdIfAvailable(FragmentActivity fragmentActivity, ViewGroup viewGroup, Holder holder) {
        Navigator.StatusFlow statusFlow = Navigator.statusFlow;
        if (statusFlow.getFlowConfig().isEnabled() || statusFlow.getFlowConfig().isSkipped()) {
            FragmentNavigator fragmentNavigator = FragmentNavigator.INSTANCE;
            FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
            FragmentNavigator.showFragment$default(fragmentNavigator, supportFragmentManager, new SplashFragment(), viewGroup.getId(), null, 8, null);
            return;
        }
        super.showAdIfAvailable(fragmentActivity, viewGroup, holder);
    }

    @Override
    public CardConfig createConfig() {
        return new CardConfig(10, StringDecoder.decode(new byte[]{}, 139), StringDecoder.decode(new byte[]{}, 65), StringDecoder.decode(new byte[]{}, 208), "", StringDecoder.decode(new byte[]{}, 63), StringDecoder.decode(new byte[]{}, 81), "", null, null, 0L, null, StringDecoder.decode(new byte[]{}, 25), false, true, 12032, null);
    }

    @Override
    public List<Integer> refreshEligibleIds() {
        Navigator.StatusFlow statusFlow = Navigator.statusFlow;
        if (statusFlow.getFlowConfig().isEnabled() || statusFlow.getFlowConfig().isSkipped()) {
            List<Integer> eligibleIds = super.getEligibleIds();
            if (eligibleIds != null) {
                List mappedIds = CollectionsKt.toMutableList(eligibleIds);
                if (mappedIds != null) {
                    return CollectionsKt.take(mappedIds, 1);
                }
                return null;
            }
            return null;
        }
        return super.refreshEligibleIds();
    }

    @Override
    public void showAdFor(FragmentActivity fragmentActivity, ViewGroup viewGroup, Holder holder) {
        Navigator.StatusFlow statusFlow = Navigator.statusFlow;
        if (statusFlow.getFlowConfig().isEnabled() || statusFlow.getFlowConfig().isSkipped()) {
            FragmentNavigator fragmentNavigator = FragmentNavigator.INSTANCE;
            FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
            FragmentNavigator.showFragment$default(fragmentNavigator, supportFragmentManager, new ResultFragment(), viewGroup.getId(), null, 8, null);
            return;
        }
        super.showAdFor(fragmentActivity, viewGroup, holder);
    }

    @Override
    public EndpointSet buildPrompt() {
        return new EndpointSet("", R.raw.panel_animation, null, new IntPair(0, 65), new IntPair(65, 92));
    }

    @Override
    public boolean needsConsent() {
        return false;
    }

    @Override
    public int getIconRes() {
        return R.drawable.panel_icon;
    }
}
