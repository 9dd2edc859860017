package app.result;

import ad.config.AdSdkConfig;
import app.bootstrap.EventTracker;
import app.cleaner.scan.result.Outcome;
import app.cleaner.scan.result.ValueCallback2;
import app.config.remote.ConfigManager;
import app.config.remote.ResponseConfig;
import app.crash.FragmentNavigator;
import app.crash.LogUtil;
import app.dialog.option.ReminderDialogFragment;
import app.login.ViewClicks;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.base.BaseFragment;
import app.ui.binding.layout.PlayerPanelBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultFragment extends BaseFragment<PlayerPanelBinding, ResultViewModel> {
    public static final void forwardResult(ResultFragment owner, Outcome<Fragment> outcome) {
        owner.showResult(outcome);
    }

    public static final class PlaceholderTag {
    }

    public HashMap viewCache6;

    static {
        StringDecoder.decode(new byte[]{}, 112);
    }

    @Override
    public ResultViewModel createViewModel() {
        return new ViewModelProvider(requireActivity()).get(ResultViewModel.class);
    }

    @Override
    public int getLayoutId2() {
        return com.android.cctsdvn.kfctsguava.R.layout.dhm;
    }

    @Override
    public void onLoadingDismissed() {
        // Set the initial text, the cover click action and the cover visibility
        TextView timeView = getBinding().durationView;
        timeView.setText(StringDecoder.decode(new byte[]{}, 210));

        ImageView coverView = getBinding().coverView;

        ViewClicks.setThrottledClickAction(coverView, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                EventTracker.instance.logEvent(StringDecoder.decode(new byte[]{}, 21));

                ReminderDialogFragment.Companion companion = ReminderDialogFragment.Companion;
                FragmentManager parentFragmentManager = ResultFragment.this.getParentFragmentManager();
                companion.newInstance(parentFragmentManager, 0);
                return Unit.INSTANCE;
            }
        });

        View coverView1 = getBinding().coverView;
        AdSdkConfig session = getSession();
        // The cover is shown only when a session exists that has no config
        coverView1.setVisibility(session != null && !session.hasAnyConfig() ? View.VISIBLE : View.GONE);
    }

    public final String getRequestKey() {
        return StringDecoder.decode(new byte[]{}, 4);
    }

    public final void loadData() {
        LogUtil.instance.error(StringDecoder.decode(new byte[]{}, 252), StringDecoder.decode(new byte[]{}, 189) + getRequestKey());
        showProgress();
        ResultViewModel viewModel = getViewModel();
        FragmentActivity requireActivity = requireActivity();
        viewModel.loadResult(requireActivity, getRequestKey(), new ValueCallback2<Outcome<Fragment>>() {
            @Override
            public final void accept(Outcome<Fragment> outcome) {
                LogUtil.instance.error(StringDecoder.decode(new byte[]{}, 122), StringDecoder.decode(new byte[]{}, 32) + outcome);
                ResultFragment resultFragment = ResultFragment.this;
                ResultFragment.forwardResult(resultFragment, outcome);
            }
        });
    }

    @Override
    public void setupLoading() {
    }

    public final void hideProgress() {
        View progressBar = getBinding().controlsBar;
        progressBar.setVisibility(View.GONE);
    }

    public final AdSdkConfig getSession() {
        ResponseConfig configData = ConfigManager.INSTANCE.getConfigData();
        if (configData == null) {
            return null;
        }
        return configData.getMsgCfg();
    }

    public final void showProgress() {
        View progressBar = getBinding().controlsBar;
        progressBar.setVisibility(View.VISIBLE);
    }

    public final void showResult(Outcome<Fragment> outcome) {
        Fragment value = outcome.getValue();
        if (value != null) {
            hideProgress();
            FragmentNavigator fragmentNavigator = FragmentNavigator.INSTANCE;
            FragmentManager childFragmentManager = getChildFragmentManager();
            FrameLayout controls = getBinding().controls;
            FragmentNavigator.showFragment$default(fragmentNavigator, childFragmentManager, value, controls.getId(), null, 8, null);
            return;
        }
        showProgress();
        View view = getBinding().progressBar;
        view.setVisibility(View.GONE);
        TextView tvContent = getBinding().timeView;
        String label = outcome.getLabel();
        tvContent.setText(label == null ? "" : label);
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        loadData();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache6;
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
