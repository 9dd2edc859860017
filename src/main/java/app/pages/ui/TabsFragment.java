package app.pages.ui;

import com.google.android.material.tabs.TabLayoutMediator;
import app.base.support.AppHolder;
import app.files.util.NetworkUtils;
import app.ui.core.StateViewModel;
import app.ui.core.ViewBindingFragment;
import app.article.presenter.list.ImageListViewModel;
import app.ui.binding17.MainTabsBinding;
import app.strings.StringDecoder;
import app.login.ViewClicks;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;
import java.util.List;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class TabsFragment extends ViewBindingFragment<MainTabsBinding> {
    public final Lazy viewModel$delegate;
    public final Lazy pageItems$delegate;
    public final Lazy titles$delegate;
    public HashMap _$_findViewCache;
    private int titlesGeneration;

    @Override // ViewBindingFragment
    public void clearViewCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public static final ImageListViewModel requireViewModel(TabsFragment tabsFragment) {
        return tabsFragment.getPageCache();
    }

    public static final boolean isNetworkReady(TabsFragment tabsFragment) {
        return tabsFragment.checkNetwork();
    }

    public TabsFragment() {
        final class ViewModelFactory extends Lambda<ImageListViewModel> implements Function0<ImageListViewModel> {
            @Override
            public final ImageListViewModel invoke() {
                ViewModel viewModel = new ViewModelProvider(TabsFragment.this.requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(ImageListViewModel.class);
                Intrinsics.checkNotNull(viewModel, StringDecoder.decode(new byte[0], 128));
                return (ImageListViewModel) viewModel;
            }

            public ViewModelFactory() {
                super(0);
            }
        }
        this.viewModel$delegate = LazyKt.lazy(new ViewModelFactory());
        this.pageItems$delegate = LazyKt.lazy(PageListInitializer.INSTANCE);
        this.titles$delegate = LazyKt.lazy(TitleListInitializer.INSTANCE);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        Activity activity = getActivity();
        if (activity != null) {
            activity.setTitle(StringDecoder.decode(new byte[0], 225));
        }
    }

    public final ImageListViewModel getPageCache() {
        return (ImageListViewModel) this.viewModel$delegate.getValue();
    }

    public final List<CategoryGridFragment> getPageItems() {
        return (List) this.pageItems$delegate.getValue();
    }

    public final List<String> getTitles() {
        return (List) this.titles$delegate.getValue();
    }

    @Override
    public StateViewModel provideViewModel() {
        return getPageCache();
    }

    @Override
    public void initViews() {
        setupPager();
    }

    public final void setupViews() {
        if (checkNetwork()) {
            getPageCache().requestImageList();
        }
        AppCompatButton appCompatButton = getBinding().includedContent.retryButton;
        Intrinsics.checkNotNull(appCompatButton, StringDecoder.decode(new byte[0], 183));
        final class RetryClickAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                onViewClicked((View) obj);
                return Unit.INSTANCE;
            }

            public final void onViewClicked(View view) {
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[0], 89));
                if (TabsFragment.isNetworkReady(TabsFragment.this)) {
                    TabsFragment.requireViewModel(TabsFragment.this).requestImageList();
                }
            }

            public RetryClickAction() {
                super(1);
            }
        }
        ViewClicks.setThrottledClickAction(appCompatButton, new RetryClickAction());
        getPageCache().getTypeNames().observe(getViewLifecycleOwner(), new Observer() {
            public final void onChanged(List<String> list) {
                TabsFragment tabsFragment = TabsFragment.this;
                Intrinsics.checkNotNull(list, StringDecoder.decode(new byte[0], 24));
                TabsFragment.updateTitles(tabsFragment, list);
            }

            @Override
            public void onChanged(Object obj) {
                onChanged((List) obj);
            }
        });
    }

    public static final void updateTitles(TabsFragment tabsFragment, List list) {
        tabsFragment.submitTitles(list);
    }

    // Hides the offline panel when connected; otherwise shows it together with a toast.
    public final boolean checkNetwork() {
        Context requireContext = requireContext();
        Intrinsics.checkNotNull(requireContext, StringDecoder.decode(new byte[0], 162));
        if (NetworkUtils.isConnected(requireContext)) {
            LinearLayout linearLayout = getBinding().container;
            Intrinsics.checkNotNull(linearLayout, StringDecoder.decode(new byte[0], 82));
            linearLayout.setVisibility(View.GONE);
            return true;
        }
        LinearLayout linearLayout2 = getBinding().container;
        Intrinsics.checkNotNull(linearLayout2, StringDecoder.decode(new byte[0], 65));
        linearLayout2.setVisibility(View.VISIBLE);
        Toast makeText = Toast.makeText(AppHolder.INSTANCE.getApplication(), StringDecoder.decode(new byte[0], 63), Toast.LENGTH_SHORT);
        makeText.show();
        Intrinsics.checkNotNullExpressionValue(makeText, StringDecoder.decode(new byte[0], 179));
        return false;
    }

    public final void submitTitles(List<String> list) {
        getTitles().clear();
        this.titlesGeneration++;
        for (String str : list) {
            getTitles().add(str);
        }
        ViewPager2 viewPager2 = getBinding().viewPager;
        Intrinsics.checkNotNull(viewPager2, StringDecoder.decode(new byte[0], 218));
        RecyclerView.Adapter adapter = viewPager2.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override // ViewBindingFragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[0], 110));
        View onCreateView = super.onCreateView(layoutInflater, viewGroup, bundle);
        setupViews();
        return onCreateView;
    }

    @Override
    public void onResume() {
        super.onResume();
        checkNetwork();
    }

    @Override // ViewBindingFragment
    public MainTabsBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[0], 162));
        MainTabsBinding inflate = MainTabsBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNull(inflate, StringDecoder.decode(new byte[0], 92));
        return inflate;
    }

    private final class TabsPagerAdapter extends FragmentStateAdapter {
        public TabsPagerAdapter(TabsFragment tabsFragment) {
            super(tabsFragment);
        }

        @Override // PagerAdapter
        public int getItemCount() {
            return getTitles().size();
        }

        @Override // PagerAdapter
        public Fragment createFragment(int i) {
            return CategoryGridFragment.Companion.newInstance(StringDecoder.decode(new byte[0], 144), getTitles().get(i));
        }

        @Override
        public long getItemId(int i) {
            return (((long) titlesGeneration) << 32) | (i & 0xFFFFFFFFL);
        }

        @Override
        public boolean containsItem(long itemId) {
            int position = (int) itemId;
            return (int) (itemId >>> 32) == titlesGeneration && position >= 0 && position < getTitles().size();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public final void setupPager() {
        TabsPagerAdapter pagerAdapter = new TabsPagerAdapter(this);
        ViewPager2 viewPager2 = getBinding().viewPager;
        Intrinsics.checkNotNull(viewPager2, StringDecoder.decode(new byte[0], 11));
        viewPager2.setOffscreenPageLimit(2);
        ViewGroup viewGroup = getBinding().viewPager;
        Intrinsics.checkNotNull(viewGroup, StringDecoder.decode(new byte[0], 113));
        viewGroup.setSaveEnabled(false);
        ViewPager2 viewPager22 = getBinding().viewPager;
        Intrinsics.checkNotNull(viewPager22, StringDecoder.decode(new byte[0], 127));
        viewPager22.setAdapter(pagerAdapter);
        new TabLayoutMediator(getBinding().tabLayout, getBinding().viewPager, true, true, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override // TabMediator.TabConfigurationStrategy
            public final void onConfigureTab(TabLayout.Tab tab, int i) {
                Intrinsics.checkNotNullParameter(tab, StringDecoder.decode(new byte[0], 106));
                tab.setText(TabsFragment.this.getTitles().get(i));
            }
        }).attach();
        getBinding().tabLayout.addOnTabSelectedListener(new TabSelectedListener());
    }
}
