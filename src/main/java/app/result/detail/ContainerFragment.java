package app.result.detail;

import app.ui.binding3.FrameBindingBase;
import app.android.FragmentSwitcher;
import app.analytics.EventTracker;
import app.base.BaseFragment;
import app.model.PageInfo;
import app.pages.FragmentProvider;
import app.base.fragment.factory.LottiePlayerController;
import app.result.LottieViewModelFactory;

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
        Fragment fragment = FragmentProvider.getInstance().getFragment(0,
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
        PageInfo entry = getViewModel().getData().getPath();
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
        ViewModel viewModel = (new ViewModelProvider(this.requireActivity(), new LottieViewModelFactory()))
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
