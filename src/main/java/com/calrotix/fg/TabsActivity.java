package com.calrotix.fg;

import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import app.core.ui.base.activity.BaseActivity;
import app.data.store.SelectionFragment;
import app.gallery.util.RepositoryFactory;
import app.main.media.databinding.ActivityTwuBinding;
import app.gallery.ui.ConfirmItemsDialog;
import app.util.flag.BooleanHolder;
import app.gallery.entity.GalleryItem;
import app.video.playlist.PlaylistStore;
import app.feed.sync.FeedViewModel;
import app.main.stats.UsageTracker;
import app.crash.WindowHelper;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import org.greenrobot.eventbus.EventBus;

public final class TabsActivity extends BaseActivity<ActivityTwuBinding, FeedViewModel> {
    public static final KProperty[] delegatedProperties;
    public final List<GalleryItem> allItems = new ArrayList<>();
    public final List<GalleryItem> favoriteItems = new ArrayList<>();
    public final List<GalleryItem> otherItems = new ArrayList<>();
    public final ReadWriteProperty filterDelegate;

    static {
        KProperty[] properties = new KProperty[1];
        String name = StringDecoder.decode(new byte[]{}, 44);
        String signature = StringDecoder.decode(new byte[]{}, 20);
        MutablePropertyReference1Impl filterProperty =
                new MutablePropertyReference1Impl(TabsActivity.class, name, signature, 0);
        Reflection.mutableProperty1(filterProperty);
        properties[0] = filterProperty;
        delegatedProperties = properties;
    }

    public TabsActivity() {
        String initialFilter = StringDecoder.decode(new byte[]{}, 153);
        // Re-evaluates the lists whenever the selected filter changes
        filterDelegate = new SettingListener(initialFilter, this);
    }

    public final void setActionsEnabled(boolean enabled) {
        if (enabled) {
            getBinding().processText.setClickable(true);
            getBinding().saveText.setClickable(true);
            getBinding().processText.setAlpha(1.0F);
            getBinding().saveText.setAlpha(1.0F);
        } else {
            getBinding().processText.setClickable(false);
            getBinding().saveText.setClickable(false);
            getBinding().processText.setAlpha(0.5F);
            getBinding().saveText.setAlpha(0.5F);
        }
    }

    public final void bindClickListeners() {
        getBinding().processText.setOnClickListener(new ActionClickListener(this));
        getBinding().saveText.setOnClickListener(view -> {
            List<GalleryItem> items = getVisibleItems();
            UsageTracker.INSTANCE.trackSave();
            showItemsWithCallback(items);
        });
    }

    public final void updateEmptyState() {
        if (allItems.isEmpty()) {
            setActionsEnabled(false);
            return;
        }

        favoriteItems.clear();
        otherItems.clear();
        for (GalleryItem item : allItems) {
            if (item.hasValidPath()) {
                favoriteItems.add(item);
                continue;
            }
            otherItems.add(item);
        }

        if (Objects.equals(getFilter(), StringDecoder.decode(new byte[]{}, 67)) && favoriteItems.isEmpty()) {
            setActionsEnabled(false);
        } else if (Objects.equals(getFilter(), StringDecoder.decode(new byte[]{}, 124)) && otherItems.isEmpty()) {
            setActionsEnabled(false);
        } else {
            setActionsEnabled(true);
        }
    }

    public final void showItems(List<GalleryItem> items) {
        List<GalleryItem> itemsCopy = new ArrayList<>();
        itemsCopy.addAll(items);
        ConfirmItemsDialog dialog = ConfirmItemsDialog.Companion.newInstance();
        dialog.setItems(itemsCopy, StringDecoder.decode(new byte[]{}, 75));
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        dialog.show(supportFragmentManager, StringDecoder.decode(new byte[]{}, 109));
        PlaylistStore.Companion.getInstance().updateItems(items, true);
        EventBus.getDefault().post(new BooleanHolder(true));
    }

    public final List<GalleryItem> getVisibleItems() {
        String filter = getFilter();
        return filter.equals(StringDecoder.decode(new byte[]{}, 169)) ? favoriteItems : otherItems;
    }

    public final void observeItems() {
        PlaylistStore.Companion.getInstance().getItemsLiveData().observe(this, items -> {
            allItems.clear();
            allItems.addAll(items);
            updateEmptyState();
        });
    }

    public final void setupTabs() {
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        titles.add(StringDecoder.decode(new byte[]{}, 186));
        titles.add(StringDecoder.decode(new byte[]{}, 76));

        TabLayout tabLayout = getBinding().tabLayout;
        for (String title : titles) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setText(title);
            tabLayout.addTab(tab);
        }

        SelectionFragment.Companion companion = SelectionFragment.Companion;
        fragments.add(companion.newInstance(StringDecoder.decode(new byte[]{}, 221)));
        fragments.add(companion.newInstance(StringDecoder.decode(new byte[]{}, 38)));

        ViewPager viewPager = getBinding().viewPager;
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        });

        getBinding().viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setFilter(position == 0
                        ? StringDecoder.decode(new byte[]{}, 188)
                        : StringDecoder.decode(new byte[]{}, 36));
            }

            @Override
            public void onPageScrollStateChanged(int state) {}

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
        });

        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PlaylistStore.Companion.getInstance().clear();
    }

    public final void showItemsWithCallback(List<GalleryItem> items) {
        List<GalleryItem> itemsCopy = new ArrayList<>();
        itemsCopy.addAll(items);
        ConfirmItemsDialog dialog = ConfirmItemsDialog.Companion.newInstance();
        dialog.setItems(itemsCopy, StringDecoder.decode(new byte[]{}, 196));
        dialog.setListener(new ItemsCallback(itemsCopy));
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        dialog.show(supportFragmentManager, StringDecoder.decode(new byte[]{}, 21));
    }

    @Override
    public void initViews() {
        Toolbar toolbar = getBinding().toolbar.toolbar;
        toolbar.setTitle(StringDecoder.decode(new byte[]{}, 185));
        toolbar.setNavigationOnClickListener(view -> finish());

        WindowHelper windowHelper = WindowHelper.INSTANCE;
        Window window = getWindow();
        windowHelper.setTransparentStatusBar(window);

        setupTabs();
        bindClickListeners();
        observeItems();
    }

    @Override
    public FeedViewModel createViewModel() {
        return new ViewModelProvider(this,
                new FeedViewModel.FeedViewModelFactory(RepositoryFactory.instance.createDataSource()))
                .get(FeedViewModel.class);
    }

    public final String getFilter() {
        return (String) filterDelegate.getValue(this, delegatedProperties[0]);
    }

    @Override
    public void initData(Bundle savedInstanceState) {}

    @Override
    public int getLayoutId() {
        return com.android.cctsdvn.kfctsguava.R.layout.s33;
    }

    public final void setFilter(String filter) {
        filterDelegate.setValue(this, delegatedProperties[0], filter);
    }
}
