package app.home.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.cctsdvn.kfctsguava.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.dialog.ui.AccessGate;
import app.ui.core.StateViewModel;
import app.ui.core.ErrorState;
import app.ui.core.IdleState;
import app.ui.core.LoadingState;
import app.ui.core.UiState;
import app.ui.core.ViewBindingFragment;
import app.binding3.BannerMode;
import app.ui.dialog.fragment.PromptDialogFragment;
import app.config.model.ImageList;
import app.image.io.CacheKeys;
import app.config.store.MessageCatalog;
import app.config.store.ConfigStore;
import com.app.main.data.track.HomeLogger;
import app.article.presenter.list.ImageListViewModel;
import app.ui.binding12.MainTabsBinding;
import app.cache.entry3.CacheKey;
import app.feed.adapter3.LottieAdapter;
import app.android.AppContextHolder;
import app.log.Logger2;
import app.router.RouteNavigator;
import app.h5.H5DrawProvider;
import app.bootstrap.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.launch.ActivityLauncher;
import app.login.ViewClicks;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import util.view.ext.DisplayUnits;
import util.view.ext.ViewStyles;

/**
 * Tabbed home screen that wires together tabs, pager, menu cards, and click throttling.
 */
public final class TabbedHomeFragment extends ViewBindingFragment<MainTabsBinding> {
    public final Lazy<ImageListViewModel> pageCache = LazyKt.lazy(new Function0<ImageListViewModel>() {
        @Override
        public ImageListViewModel invoke() {
            return new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory())
                    .get(ImageListViewModel.class);
        }
    });

    public final Lazy<AccessGate> accessGate = LazyKt.lazy(new Function0<AccessGate>() {
        @Override
        public AccessGate invoke() {
            return new AccessGate(TabbedHomeFragment.this);
        }
    });

    public long lastClickTime = 0L;
    public FragmentStateAdapter pagerAdapter;
    public final Lazy<List<ListFragment>> tabItems = LazyKt.lazy(EmptyListFactory.INSTANCE);
    public int selectedTabIndex = 0;
    public CountDownTimer timer;
    public LottieAdapter adapter;
    public HashMap viewCache;
    public List<CacheKey> menuItems = new ArrayList<>();
    private Observer<UiState> uiStateObserver;

    public final void setupObservers() {
        disableAppBarScroll();
        getPageCache().getImageListData().observe(getViewLifecycleOwner(), new Observer<ImageList>() {
            @Override
            public void onChanged(ImageList page) {
                CacheKeys.INSTANCE.loadEntry().log(StringDecoder.decode(new byte[]{}, 177));
                enableAppBarScroll();
                getPageCache().updateTypeNames(page);
            }
        });

        getPageCache().getTypeNames().observe(getViewLifecycleOwner(), new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> titles) {
                setupTabs(titles);
            }
        });

        getBinding().appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (verticalOffset < -1000) {
                    ImageButton backButton = getBinding().backButton;
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    ImageButton backButton = getBinding().backButton;
                    backButton.setVisibility(View.INVISIBLE);
                }
            }
        });

        // Scrolls the current page and the app bar back to the top.
        getBinding().backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LinearLayout headerContainer = getBinding().appBar;
                CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) headerContainer.getLayoutParams();
                CoordinatorLayout.Behavior behavior = params.getBehavior();
                if (behavior instanceof AppBarLayout.Behavior) {
                    AppBarLayout.Behavior appBarBehavior = (AppBarLayout.Behavior) behavior;
                    if (appBarBehavior.getTopAndBottomOffset() != 0 && getTabItems().size() > 0) {
                        getTabItems().get(selectedTabIndex).scrollToTop();
                        appBarBehavior.setTopAndBottomOffset(0);
                    }
                }
            }
        });

        TextView titleText = getBinding().contentBinding.titleView;
        ViewClicks.setThrottledClickAction(titleText, ViewClickAction.INSTANCE);
    }

    public final void disableAppBarScroll() {
        LinearLayout headerLayout = getBinding().toolbarLayout;
        AppBarLayout.LayoutParams appBarParams = (AppBarLayout.LayoutParams) headerLayout.getLayoutParams();
        appBarParams.setScrollFlags(0);
    }

    public final void enableAppBarScroll() {
        LinearLayout headerLayout = getBinding().toolbarLayout;
        AppBarLayout.LayoutParams appBarParams = (AppBarLayout.LayoutParams) headerLayout.getLayoutParams();
        appBarParams.setScrollFlags(1);
    }

    /**
     * Applies the selected or unselected style to a tab's custom title view.
     */
    public final void applyTabStyle(TabLayout.Tab tab, boolean selected) {
        View customView;
        Object tag;
        if (tab != null && (customView = tab.getCustomView()) != null) {
            tag = customView.getTag();
        } else {
            tag = null;
        }
        TextView titleView = tag instanceof TextView ? (TextView) tag : null;

        if (selected) {
            if (titleView != null) {
                titleView.setText(String.valueOf(tab.getText()));
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20.0f);
                titleView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 251)));
                titleView.setTypeface(Typeface.DEFAULT_BOLD);
                titleView.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.f5a));
            }
        } else if (titleView != null) {
            titleView.setText(String.valueOf(tab.getText()));
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20.0f);
            titleView.setTypeface(Typeface.DEFAULT);
            titleView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 16)));
            titleView.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.k0e));
        }
    }

    public final void setupTabs(List<String> titles) {
        getTabItems().clear();
        Iterator<String> iterator = titles.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            String title = iterator.next();
            getTabItems().add(ListFragment.Factory.newInstance(StringDecoder.decode(new byte[]{}, 114), title,
                    StringDecoder.decode(new byte[]{}, 196), index));
            index++;
        }
        this.pagerAdapter = new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                return getTabItems().size();
            }

            @Override
            public Fragment createFragment(int position) {
                return getTabItems().get(position);
            }
        };
        ViewPager2 viewPager = getBinding().viewPager;
        viewPager.setOffscreenPageLimit(1);
        viewPager.setSaveEnabled(false);
        viewPager.setAdapter(pagerAdapter);
        new TabLayoutMediator(getBinding().tabLayout, getBinding().viewPager, true, true,
                new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                View tabView = getLayoutInflater().inflate(R.layout.i_u, null);
                TextView titleView = (TextView) tabView.findViewById(R.id.ymv);
                tabView.setTag(titleView);
                titleView.setText(titles.get(position));
                tab.setCustomView(tabView);
                tab.setText(titles.get(position));
            }
        }).attach();
        getBinding().tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                applyTabStyle(tab, false);
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Integer position;
                if (tab != null) {
                    position = tab.getPosition();
                } else {
                    position = null;
                }
                selectedTabIndex = position;
                CacheKeys.INSTANCE.loadEntry().log(StringDecoder.decode(new byte[]{}, 240)
                        + selectedTabIndex
                        + StringDecoder.decode(new byte[]{}, 104) + tab.getText());
                MessageCatalog.INSTANCE.emitMessage45();
                EventTracker.track(StringDecoder.decode(new byte[]{}, 234),
                        MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 67), String.valueOf(tab.getText()))));
                applyTabStyle(tab, true);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        applyTabStyle(getBinding().tabLayout.getTabAt(0), true);
    }

    @Override
    public StateViewModel provideViewModel() {
        return getPageCache();
    }

    public final void setupToolbar() {
        Toolbar toolbar = getBinding().contentBinding.toolbar;
        ViewStyles.applyColor(toolbar, R.color.vo3);
        if (isAdded()) {
            Toolbar tb = getBinding().contentBinding.toolbar;
            Context ctx = requireContext();
            ViewStyles.setTopPadding(tb, DisplayUnits.dpToPx(ctx, 8));
        }
        FragmentActivity activity = requireActivity();
        AppCompatActivity appCompatActivity = activity instanceof AppCompatActivity ? (AppCompatActivity) activity : null;
        if (appCompatActivity != null) {
            appCompatActivity.setSupportActionBar(getBinding().contentBinding.toolbar);
        }
        if (appCompatActivity != null) {
            ActionBar actionBar = appCompatActivity.getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayShowTitleEnabled(false);
            }
        }

        getBinding().contentBinding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MessageCatalog.INSTANCE.emitBackIconClick();
                ActivityLauncher launcher = ActivityLauncher.INSTANCE;
                Context context = requireContext();
                launcher.openSettings();
            }
        });

        getBinding().contentBinding.drawButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MessageCatalog.INSTANCE.emitDrawButtonClick();
                FragmentActivity currentActivity = getActivity();
                FragmentActivity safeActivity = currentActivity instanceof Activity ? currentActivity : null;
                if (safeActivity != null) {
                    H5DrawProvider h5Provider = (H5DrawProvider) RouteNavigator.instance.navigate(StringDecoder.decode(new byte[]{}, 137));
                    if (h5Provider != null) {
                        Context context = requireContext();
                        h5Provider.openH5Draw(context);
                    }
                }
            }
        });
    }

    public final boolean shouldShowOnboarding() {
        return ConfigStore.companion.getInstance().getStoredLong() < 2L;
    }

    @Override
    public MainTabsBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        MainTabsBinding binding = MainTabsBinding.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public void initViews() {
        CacheKeys cacheKeys = CacheKeys.INSTANCE;
        cacheKeys.loadEntry().log(StringDecoder.decode(new byte[]{}, 103));
        Logger2.TagLogger trackerLogger = cacheKeys.loadEntry();
        StringBuilder packageLog = new StringBuilder();
        packageLog.append(StringDecoder.decode(new byte[]{}, 230));
        AppContextHolder contextHolder = AppContextHolder.INSTANCE;
        packageLog.append(contextHolder.getContext().getPackageName());
        trackerLogger.log(packageLog.toString());

        boolean isAltPackage = contextHolder.getContext().getPackageName().equals(StringDecoder.decode(new byte[]{}, 99));
        if (isAltPackage) {
            TextView titleText = getBinding().contentBinding.titleView;
            titleText.setVisibility(View.GONE);

            ImageView backIcon = getBinding().contentBinding.backIcon;
            backIcon.setVisibility(View.INVISIBLE);

            TextView subtitle = getBinding().contentBinding.subtitleView;
            subtitle.setText(StringDecoder.decode(new byte[]{}, 80));
        }

        setupToolbar();
        buildMenuItems();

        adapter = new LottieAdapter(menuItems);
        RecyclerView recyclerView = getBinding().contentBinding.listView;
        recyclerView.setAdapter(adapter);
        if (isAdded()) {
            RecyclerView listView = getBinding().contentBinding.listView;
            listView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        }
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
                long currentTimeMillis = System.currentTimeMillis();
                long timeGap = currentTimeMillis - lastClickTime;
                // Ignores clicks that come within a second of the previous one.
                if (timeGap > 1000) {
                    BannerMode source = menuItems.get(position).getSource();
                    HomeLogger.trackItem(source);
                    CacheKeys.INSTANCE.loadEntry().log(StringDecoder.decode(new byte[]{}, 161) + source);
                    switch (source) {
                        case interstitialSlots:
                            MessageCatalog.INSTANCE.emitInterstitialClick();
                            break;
                        case sideSlots:
                            MessageCatalog.INSTANCE.emitSideClick();
                            break;
                        case bannerSlots:
                            MessageCatalog.INSTANCE.emitBannerClick();
                            break;
                        case keyText:
                            MessageCatalog.INSTANCE.emitKeyClick();
                            break;
                        default:
                            break;
                    }
                    ARouter.getInstance().build(StringDecoder.decode(new byte[]{}, 112)).navigation();
                }
                lastClickTime = currentTimeMillis;
            }
        });

        ImageView drawIcon = getBinding().imageBinding.imageView;
        drawIcon.setVisibility(View.GONE);
        ImageView floatingDrawIcon = getBinding().imageBinding.imageView;
        ViewClicks.setThrottledClickAction(floatingDrawIcon, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View view) {
                MessageCatalog.INSTANCE.emitDrawIconClick();
                FragmentActivity activity = getActivity();
                if ((activity instanceof Activity ? activity : null) != null) {
                    H5DrawProvider h5Provider = (H5DrawProvider) RouteNavigator.instance.navigate(StringDecoder.decode(new byte[]{}, 131));
                    if (h5Provider != null) {
                        Context context = requireContext();
                        h5Provider.openH5Draw(context);
                    }
                }
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        CacheKeys.INSTANCE.loadEntry().log(StringDecoder.decode(new byte[]{}, 50));
        setupObservers();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        CacheKeys.INSTANCE.loadEntry().log(StringDecoder.decode(new byte[]{}, 93));
        if (uiStateObserver != null) {
            getPageCache().getUiState().removeObserver(uiStateObserver);
        }
        uiStateObserver = new Observer<UiState>() {
            @Override
            public void onChanged(UiState state) {
                if (state instanceof LoadingState) {
                    CacheKeys.INSTANCE.loadEntry().log(StringDecoder.decode(new byte[]{}, 244));
                    ProgressBar progressBar = getBinding().loadingView;
                    progressBar.setVisibility(View.VISIBLE);
                    TextView loadingText = getBinding().titleText;
                    loadingText.setVisibility(View.VISIBLE);
                } else if (state instanceof IdleState) {
                    CacheKeys.INSTANCE.loadEntry().log(StringDecoder.decode(new byte[]{}, 65));
                    ProgressBar progressBar = getBinding().loadingView;
                    progressBar.setVisibility(View.GONE);
                    TextView loadingText = getBinding().titleText;
                    loadingText.setVisibility(View.GONE);
                } else if (state instanceof ErrorState) {
                    CacheKeys.INSTANCE.loadEntry().log(StringDecoder.decode(new byte[]{}, 14));
                    ProgressBar progressBar = getBinding().loadingView;
                    progressBar.setVisibility(View.VISIBLE);
                    TextView loadingText = getBinding().titleText;
                    loadingText.setVisibility(View.VISIBLE);
                    getTabItems().clear();
                    if (pagerAdapter != null) {
                        pagerAdapter.notifyDataSetChanged();
                    }
                }
            }
        };
        getPageCache().getUiState().observe(this, uiStateObserver);

        boolean requiresOnboarding = shouldShowOnboarding();
        if (!requiresOnboarding) {
            showPrompt();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        CountDownTimer countDownTimer = timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        timer = null;
    }

    @Override
    public void onStartOnce() {
        super.onStartOnce();
    }

    public final void buildMenuItems() {
        menuItems.clear();
        BannerMode banner;
        menuItems.add(new CacheKey(banner = BannerMode.bannerSlots,
                R.drawable.vec,
                banner.getKey(),
                StringDecoder.decode(new byte[]{}, 12)));
        BannerMode side;
        menuItems.add(new CacheKey(side = BannerMode.sideSlots,
                R.drawable.omr,
                side.getKey(),
                StringDecoder.decode(new byte[]{}, 0)));
        BannerMode interstitial;
        menuItems.add(new CacheKey(interstitial = BannerMode.interstitialSlots,
                R.drawable.cu1,
                interstitial.getKey(),
                StringDecoder.decode(new byte[]{}, 103)));
        BannerMode key;
        menuItems.add(new CacheKey(key = BannerMode.keyText,
                R.drawable.lhj,
                key.getKey(),
                StringDecoder.decode(new byte[]{}, 168)));
    }

    public final void showPrompt() {
        CacheKeys.INSTANCE.loadEntry().log(StringDecoder.decode(new byte[]{}, 135));
        PromptDialogFragment dialog = new PromptDialogFragment();
        FragmentManager fm = getParentFragmentManager();
        if (fm.findFragmentByTag(StringDecoder.decode(new byte[]{}, 102)) != null) {
            return;
        }
        dialog.show(fm, StringDecoder.decode(new byte[]{}, 102));
    }

    public final ImageListViewModel getPageCache() {
        return pageCache.getValue();
    }

    public final List<ListFragment> getTabItems() {
        return tabItems.getValue();
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
