package app.ui.navigation.page;

import app.cleaner.scan.result.ValueCallback2;
import app.ui.dialog2.AdPanel;
import app.ui.dialog2.Navigator;
import app.ui.binding3.ActivityAppBarBindingBase;
import app.cache.model.CardConfig;
import app.cache.model.Holder;
import app.base.fragment.factory.LottiePlayerController;
import app.base.fragment.factory.ViewModelFactory;
import app.ui.base.BaseFragment;
import app.bootstrap.AppInitializer;
import app.bootstrap.EventTracker;
import com.alibaba.android.arouter.launcher.ARouter;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.files.util.ThemeColors;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.android.cctsdvn.kfctsguava.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.view.ext.ViewBackgroundHelper;

public final class NavigationPageFragment extends BaseFragment<ActivityAppBarBindingBase, LottiePlayerController> {
    public static final Factory FACTORY = new Factory(null);
    public ValueCallback2<Boolean> loadingFlag;
    public HashMap viewCache;
    public final Holder mode = buildMode();

    // Collects the ad modes that are switched on and picks one of them at random.
    public final Holder buildMode() {
        ArrayList arrayList = new ArrayList();
        if (!AppInitializer.settings.isPrivacyAccepted()) {
            Navigator.StatusFlow statusFlow = Navigator.instance;
            if (statusFlow.getFlags().isAdsEnabled()) {
                arrayList.add(Holder.ADS);
            }
            if (statusFlow.getFlags().isPremium() || statusFlow.getFlags().isTrial()) {
                arrayList.add(Holder.PREMIUM);
            }
            arrayList.add(Holder.DEFAULT);
        }
        if (arrayList.isEmpty()) {
            return Holder.NONE;
        }
        return (Holder) CollectionsKt.random(arrayList, kotlin.random.Random.Default);
    }

    // Reports what was chosen on this page before it is left.
    public final void reportEvent() {
        AdPanel requireComposition = getViewModel().requireComposition();
        CardConfig config = requireComposition.getConfig();
        HashMap hashMap = new HashMap();
        Iterator it = requireComposition.getSelectedIds().iterator();
        String str2 = "";
        while (it.hasNext()) {
            str2 = str2 + requireComposition.getNameById(((Number) it.next()).intValue()) + "+";
        }
        int step = requireComposition.getStep();
        if (step == 201) {
            hashMap.put(StringDecoder.decode(new byte[]{}, 156), str2);
        } else if (step == 202) {
            hashMap.put(StringDecoder.decode(new byte[]{}, 170), StringDecoder.decode(new byte[]{}, 219));
        }
        hashMap.put(StringDecoder.decode(new byte[]{}, 212), config.getUrl());
        hashMap.put(StringDecoder.decode(new byte[]{}, 175), StringDecoder.decode(new byte[]{}, 139));
        EventTracker.instance.logEventWithParams(StringDecoder.decode(new byte[]{}, 241), hashMap);
    }

    public static final void callReportEvent(NavigationPageFragment navigationPageFragment) {
        navigationPageFragment.reportEvent();
    }

    public static final void setLoadingFlag(NavigationPageFragment navigationPageFragment, ValueCallback2 valueCallback2) {
        navigationPageFragment.loadingFlag = valueCallback2;
    }

    @Override // app.main.ui.base.fragment.BaseFragment
    public LottiePlayerController createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity(), new ViewModelFactory()).get(LottiePlayerController.class);
        return (LottiePlayerController) viewModel;
    }

    @Override // app.main.ui.base.fragment.BaseFragment
    public void onLoadingDismissed() {
        androidx.activity.ComponentActivity activity = getActivity();
        if (activity != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                onBackPressedDispatcher.addCallback(new BackPressCallback());
            }
        }
        LinearLayout linearLayout = getBinding().viewModel.contentLayout;
        Context context = requireContext();
        ViewBackgroundHelper.setBackgroundResource(linearLayout, ThemeColors.getThemeColorRes(context));
        Toolbar toolbar = getBinding().viewModel.toolbar;
        toolbar.setTitle(getViewModel().getCompositionMeta().getUrl());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NavigationPageFragment.this.reportEvent();
                ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 115)).navigation();
                NavigationPageFragment.this.requireActivity().finish();
            }
        });
        observeLifecycle();
    }

    @Override // app.main.ui.base.fragment.BaseFragment
    public void setupLoading() {
    }

    public final void observeLifecycle() {
        getViewModel().requireComposition().showAdIfAvailable(requireActivity(), getBinding().footerFrame, this.mode);
        getViewModel().requireComposition().showAdFor(requireActivity(), getBinding().contentFrame, this.mode);
    }

    @Override // app.main.ui.base.fragment.BaseFragment
    public void clearViewCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override // app.main.ui.base.fragment.BaseFragment
    public int getLayoutId2() {
        return R.layout.fragment_navigation_page;
    }

    public final class BackPressCallback extends androidx.activity.OnBackPressedCallback {
        public BackPressCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            NavigationPageFragment.this.reportEvent();
            ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 97)).navigation();
            NavigationPageFragment.this.requireActivity().finish();
        }
    }

    public static final class Factory {
        public Factory() {
        }

        public /* synthetic */ Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final NavigationPageFragment create(ValueCallback2<Boolean> valueCallback2) {
            NavigationPageFragment navigationPageFragment = new NavigationPageFragment();
            setLoadingFlag(navigationPageFragment, valueCallback2);
            return navigationPageFragment;
        }
    }

    static {
        StringDecoder.decode(new byte[]{}, 110);
    }
}
