package app.picker.events;

import app.bootstrap.EventTracker;
import app.ui.core.StateViewModel;
import app.ui.core.ErrorState;
import app.ui.core.LoadingState;
import app.ui.core.IdleState;
import app.ui.core.UiState;
import app.ui.core.ViewBindingFragment;
import app.image.io.CacheKeys;
import app.config.model.ImageList2;
import com.app.main.common.stats.screen.ScreenStats;
import app.ui.binding11.HomeTabsBinding;
import app.pages.grid.PageListViewModel;
import app.base.support.AppHolder;
import app.files.util.NetworkUtils;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.login.ViewClicks;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

public final class TabsFragment extends ViewBindingFragment<HomeTabsBinding> {

    public HashMap viewCache69;
    public final kotlin.Lazy viewModelLazy;
    public final kotlin.Lazy tabItems;
    private com.google.android.material.tabs.TabLayoutMediator tabMediator;
    private TabLayout.OnTabSelectedListener tabSelectedListener;
    private Observer<UiState> uiStateObserver;

    public TabsFragment() {
        final class ViewModelInitializer extends kotlin.jvm.internal.Lambda<PageListViewModel>
                implements kotlin.jvm.functions.Function0<PageListViewModel> {
            @Override
            public final PageListViewModel invoke() {
                ViewModel viewModel = new ViewModelProvider(TabsFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory())
                        .get(PageListViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 97));
                return (PageListViewModel) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModelLazy = kotlin.LazyKt.lazy(new ViewModelInitializer());
        tabItems = kotlin.LazyKt.lazy(TabListHolder.INSTANCE);
    }

    @Override
    public void clearViewCache() {
        java.util.HashMap hashMap = this.viewCache69;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public HomeTabsBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 34));
        HomeTabsBinding binding = HomeTabsBinding.inflate(inflater, group, false);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 187));
        return binding;
    }

    public final PageListViewModel getViewModel() {
        return (PageListViewModel) this.viewModelLazy.getValue();
    }

    public final void observeViewModel() {
        getViewModel().getPrimaryItems().observe(getViewLifecycleOwner(), new Observer<ImageList2>() {
            @Override
            public final void onChanged(ImageList2 state) {
                PageListViewModel viewModel = TabsFragment.viewModelOf(TabsFragment.this);
                Intrinsics.checkNotNullExpressionValue(state, StringDecoder.decode(new byte[]{}, 41));
                viewModel.updateTitles(state);
            }
        });
        getViewModel().getTitles().observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public final void onChanged(List<String> t) {
                CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 214));
                TabsFragment fragment = TabsFragment.this;
                Intrinsics.checkNotNullExpressionValue(t, StringDecoder.decode(new byte[]{}, 161));
                TabsFragment.showTitles(fragment, t);
            }
        });
    }

    public final void bindTabs(List<String> titles) {

        getTabList().clear();
        for (String title : titles) {
            getTabList().add(GalleryFragment.Companion.newInstance(StringDecoder.decode(new byte[]{}, 219), title));
        }

        androidx.viewpager2.adapter.FragmentStateAdapter adapter = new androidx.viewpager2.adapter.FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                return titles.size();
            }

            @Override
            public androidx.fragment.app.Fragment createFragment(int position) {
                return (androidx.fragment.app.Fragment) TabsFragment.this.getTabList().get(position);
            }
        };

        ViewPager2 viewPager = getBinding().viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager, StringDecoder.decode(new byte[]{}, 229));
        viewPager.setOffscreenPageLimit(1);
        ViewGroup pagerGroup = getBinding().viewPager;
        Intrinsics.checkNotNullExpressionValue(pagerGroup, StringDecoder.decode(new byte[]{}, 41));
        pagerGroup.setSaveEnabled(false);

        ViewPager2 pager = getBinding().viewPager;
        Intrinsics.checkNotNullExpressionValue(pager, StringDecoder.decode(new byte[]{}, 21));
        pager.setAdapter(adapter);

        TabTitleBinder titleBinder = new TabTitleBinder(titles);

        if (tabMediator != null) {
            tabMediator.detach();
        }
        tabMediator = new com.google.android.material.tabs.TabLayoutMediator(getBinding().tabLayout, getBinding().viewPager, true, true,
                titleBinder);
        tabMediator.attach();

        if (tabSelectedListener != null) {
            getBinding().tabLayout.removeOnTabSelectedListener(tabSelectedListener);
        }
        tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                CacheKeys.loadEntry().log(new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, 0))
                        .append(tab != null ? Integer.valueOf(tab.getPosition()) : null)
                        .append(StringDecoder.decode(new byte[]{}, 73))
                        .append(String.valueOf(tab != null ? tab.getText() : null))
                        .toString());

                ScreenStats.markTabSelected();
                if (tab != null) {
                    EventTracker.track(StringDecoder.decode(new byte[]{}, 230),
                            MapsKt.mapOf(
                                    kotlin.TuplesKt.to(StringDecoder.decode(new byte[]{}, 72), String.valueOf(tab.getText()))));
                }
                TabsFragment.onTabSelected(TabsFragment.this, tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TabsFragment.onTabSelected(TabsFragment.this, tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        };
        getBinding().tabLayout.addOnTabSelectedListener(tabSelectedListener);

        styleTab(getBinding().tabLayout.getTabAt(0), true);
    }

    @Override
    public StateViewModel provideViewModel() {
        return getViewModel();
    }

    @Override
    public void initViews() {
        ScreenStats.markInitViews();
        AppCompatButton btnRetry = getBinding().includedBinding.button;
        Intrinsics.checkNotNullExpressionValue(btnRetry, StringDecoder.decode(new byte[]{}, 41));

        final class RetryClickAction extends kotlin.jvm.internal.Lambda
                implements kotlin.jvm.functions.Function1 {
            @Override
            public Object invoke(Object p1) {
                onClick((View) p1);
                return Unit.INSTANCE;
            }

            public final void onClick(View view) {
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 177));
                TabsFragment.viewModelOf(TabsFragment.this).launchLoad();
            }

            public RetryClickAction() {
                super(1);
            }
        }

        ViewClicks.setThrottledClickAction(btnRetry, new RetryClickAction());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 207));
        View view = super.onCreateView(inflater, container, savedInstanceState);
        CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 20));
        observeViewModel();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        if (uiStateObserver != null) {
            getViewModel().getUiState().removeObserver(uiStateObserver);
        }
        uiStateObserver = new Observer<UiState>() {
            @Override
            public final void onChanged(UiState state) {
                if (state instanceof LoadingState) {
                    CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 14));
                    TabsFragment.handleLoadingState(TabsFragment.this);
                } else if (state instanceof ErrorState) {
                    CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 12));
                    TabsFragment.handleErrorState(TabsFragment.this);
                } else if (state instanceof IdleState) {
                    CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 154));
                    TabsFragment.handleErrorState(TabsFragment.this);
                }
            }
        };
        getViewModel().getUiState().observe(getViewLifecycleOwner(), uiStateObserver);

        refreshNetwork();
        CacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 245));
    }


    public final boolean refreshNetwork() {

        if (isAdded()) {
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 98));
            if (NetworkUtils.isConnected(context)) {
                LinearLayout detailContainer = getBinding().container;
                Intrinsics.checkNotNullExpressionValue(detailContainer, StringDecoder.decode(new byte[]{}, 37));
                detailContainer.setVisibility(View.GONE);
                HorizontalScrollView tabScroll = getBinding().tabLayout;
                Intrinsics.checkNotNullExpressionValue(tabScroll, StringDecoder.decode(new byte[]{}, 40));
                tabScroll.setVisibility(View.VISIBLE);
                ViewGroup viewPager = getBinding().viewPager;
                Intrinsics.checkNotNullExpressionValue(viewPager, StringDecoder.decode(new byte[]{}, 88));
                viewPager.setVisibility(View.VISIBLE);
                return true;
            }
        }
        hideProgress();

        LinearLayout detailContainer = getBinding().container;
        Intrinsics.checkNotNullExpressionValue(detailContainer, StringDecoder.decode(new byte[]{}, 167));
        detailContainer.setVisibility(View.VISIBLE);
        HorizontalScrollView tabScroll = getBinding().tabLayout;
        Intrinsics.checkNotNullExpressionValue(tabScroll, StringDecoder.decode(new byte[]{}, 77));
        tabScroll.setVisibility(View.GONE);
        ViewGroup viewPager = getBinding().viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager, StringDecoder.decode(new byte[]{}, 72));
        viewPager.setVisibility(View.GONE);

        getTabList().clear();
        Toast toast = Toast.makeText(AppHolder.INSTANCE.getApplication(), StringDecoder.decode(new byte[]{}, 154), Toast.LENGTH_SHORT);
        toast.show();
        Intrinsics.checkExpressionValueIsNotNull(toast, StringDecoder.decode(new byte[]{}, 111));
        return false;
    }

    public final List<GalleryFragment> getTabList() {
        return (List<GalleryFragment>) this.tabItems.getValue();
    }

    public static final void showTitles(TabsFragment tabsFragment, List<String> titles) {
        tabsFragment.bindTabs(titles);
    }

    public static final PageListViewModel viewModelOf(TabsFragment tabsFragment) {
        return tabsFragment.getViewModel();
    }

    public static final void onTabSelected(TabsFragment tabsFragment, TabLayout.Tab tab, boolean workOrSelectedTable) {
        tabsFragment.styleTab(tab, workOrSelectedTable);
    }

    public final void styleTab(TabLayout.Tab tab, boolean workOrSelectedTable) {
        View tabView = null;
        if ((tab != null ? tab.getCustomView() : null) == null && tab != null) {
            tab.setCustomView(com.android.cctsdvn.kfctsguava.R.layout.mrg); // Inflate the custom tab view on first use.
        }

        TextView tabText = null;
        if (tab != null && (tabView = tab.getCustomView()) != null) {
            tabText = (TextView) tabView.findViewById(com.android.cctsdvn.kfctsguava.R.id.sk);
        }

        if (workOrSelectedTable) {
            if (tabText != null) {
                tabText.setText((String.valueOf(tab.getText())));
                tabText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20f);

                Integer color = null;
                Context context = getContext();
                if (context != null) {
                    Resources resources = context.getResources();
                    if (resources != null) {
                        color = Integer.valueOf(resources.getColor(com.android.cctsdvn.kfctsguava.R.color.blz));
                    }
                }

                Intrinsics.checkNotNull(color);
                tabText.setTextColor(color.intValue());
                tabText.setTypeface(Typeface.DEFAULT_BOLD);
            }
        } else if (tabText != null) {
            tabText.setText((String.valueOf(tab.getText())));
            tabText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20f);
            tabText.setTypeface(Typeface.DEFAULT);

            Integer noTabSelectedColor = null;
            Context context = getContext();
            if (context != null) {
                Resources resources = context.getResources();
                if (resources != null) {
                    noTabSelectedColor = Integer.valueOf(resources.getColor(com.android.cctsdvn.kfctsguava.R.color.jrn));
                }
            }
            Intrinsics.checkNotNull(noTabSelectedColor);
            tabText.setTextColor(noTabSelectedColor.intValue());
        }
    }


    public static final void handleLoadingState(TabsFragment tabsFragment) {
        tabsFragment.showProgress();
    }

    public static final void handleErrorState(TabsFragment tabsFragment) {
        tabsFragment.hideProgress();
    }

    public final void showProgress() {
        ProgressBar progressBar = getBinding().loadingSpinner;
        Intrinsics.checkNotNullExpressionValue(progressBar, StringDecoder.decode(new byte[]{}, 144));
        progressBar.setVisibility(View.VISIBLE);
        TextView textView = getBinding().titleText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 158));
        textView.setVisibility(View.VISIBLE);
    }

    public final void hideProgress() {
        ProgressBar progressBar = getBinding().loadingSpinner;
        Intrinsics.checkNotNullExpressionValue(progressBar, StringDecoder.decode(new byte[]{}, 94));
        progressBar.setVisibility(View.GONE);
        TextView textView = getBinding().titleText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 199));
        textView.setVisibility(View.GONE);
    }

    @Override
    public void showErrorMessage(String error) {
        Intrinsics.checkNotNullParameter(error, StringDecoder.decode(new byte[]{}, 65));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

}
