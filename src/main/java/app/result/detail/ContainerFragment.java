package app.result.detail;

import app.ui.binding3.FrameBindingBase;
import app.android.FragmentSwitcher;
import app.bootstrap.EventTracker;
import app.ui.base.BaseFragment;
import app.cache.model.CardConfig;
import app.share.model.RpcServiceProxy;
import app.base.fragment.factory.LottiePlayerController;
import app.base.fragment.factory.ViewModelFactory;

import java.util.HashMap;
import java.util.Map;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import app.strings.StringDecoder;

public final class ContainerFragment extends BaseFragment<FrameBindingBase, LottiePlayerController> {
    public HashMap pageCache;

    @Override
    public int getLayoutId2() {
        return com.android.cctsdvn.kfctsguava.R.layout.lqv;
    }

    @Override
    public void setupLoading() {
    }

    @Override
    public void onLoadingDismissed() {
        loadFragment();
    }

    // Puts the provided child fragment into the container and reports the page.
    public final void loadFragment() {
        Fragment fragment = RpcServiceProxy.COMPANION.getInstance().createQueryById(0,
                StringDecoder.decode(new byte[]{}, 2));
        if (fragment != null) {
            FragmentSwitcher fragmentSwitcher = FragmentSwitcher.instance;
            FragmentManager childFragmentManager = getChildFragmentManager();
            fragmentSwitcher.showFragment(childFragmentManager, fragment, com.android.cctsdvn.kfctsguava.R.id.g8b,
                    StringDecoder.decode(new byte[]{}, 237));
            trackPageView();
        }
    }

    public final void trackPageView() {
        CardConfig entry = getViewModel().requireComposition().getConfig();
        Map<String, String> loggedProperties = new HashMap<>();
        loggedProperties.put(StringDecoder.decode(new byte[]{}, 177),
                StringDecoder.decode(new byte[]{}, 27));
        loggedProperties.put(StringDecoder.decode(new byte[]{}, 188), entry.getUrl());
        loggedProperties.put(StringDecoder.decode(new byte[]{}, 140),
                StringDecoder.decode(new byte[]{}, 33));
        EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 24),
                loggedProperties);
    }

    @Override
    public LottiePlayerController createViewModel() {
        ViewModel viewModel = (new ViewModelProvider(this.requireActivity(), new ViewModelFactory()))
                .get(LottiePlayerController.class);
        return (LottiePlayerController) viewModel;
    }

    @Override
    public void clearViewCache() {
        if (this.pageCache != null) {
            this.pageCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }
}
