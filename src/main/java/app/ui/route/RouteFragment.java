package app.ui.route;

import app.ui.base.BaseFragment;
import app.cleaner.scan.result.Outcome;
import app.cleaner.scan.result.ValueCallback2;
import app.ui.binding.layout.LoadingBaseBinding;
import app.crash.FragmentNavigator;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Shows the fragment resolved from a route in its container, or the error text when the route
 * cannot be resolved.
 */
public final class RouteFragment extends BaseFragment<LoadingBaseBinding, RouteViewModel> {

    @Override
    public int getLayoutId2() {
        return com.android.cctsdvn.kfctsguava.R.layout.ave;
    }

    @Override
    public RouteViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity()).get(RouteViewModel.class);
        return (RouteViewModel) viewModel;

    }

    @Override
    public void setupLoading() {
    }

    @Override
    public void onLoadingDismissed() {
        TextView subtitle = getBinding().subtitle;
        subtitle.setText(StringDecoder.decode(new byte[]{}, 209));
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        showLoading();
        getViewModel().navigate(requireContext(), StringDecoder.decode(new byte[]{}, 28),
                new ValueCallback2<Outcome<Fragment>>() {
                    @Override
                    public final void accept(Outcome<Fragment> outcome) {
                        RouteFragment routeFragment = RouteFragment.this;
                        RouteFragment.forwardResult(routeFragment, outcome);
                    }
                });
    }

    public static final void forwardResult(RouteFragment routeFragment, Outcome outcome) {
        routeFragment.showResult(outcome);
    }

    public final void hideLoading() {
        View content = getBinding().content;
        content.setVisibility(View.GONE);
    }

    public final void showLoading() {
        View content = getBinding().content;
        content.setVisibility(View.VISIBLE);
    }

    public final void showResult(Outcome<Fragment> outcome) {
        Fragment value = outcome.getValue();
        if (value != null) {
            hideLoading();
            FragmentNavigator fragmentNavigator = FragmentNavigator.INSTANCE;
            FragmentManager childFragmentManager = getChildFragmentManager();
            FrameLayout frameLayout = getBinding().container;
            FragmentNavigator.showFragment$default(fragmentNavigator, childFragmentManager, value, frameLayout.getId(), null, 8, null);
            return;
        }
        showLoading();
        View view = getBinding().progress;
        view.setVisibility(View.GONE);
        TextView textView = getBinding().title;
        String label = outcome.getLabel();
        if (label == null) {
            label = "";
        }
        textView.setText(label);
    }


    public HashMap cache;

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
