package app.home.tabs;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.livedata.observer.OnceObserver;
import app.base.support.BaseStatefulActivity;
import app.lifecycle.observers.LifecycleEventCallback;
import app.lifecycle.observers.ObserverExtensionsKt;
import app.log.bridge.EventLog;
import app.ui.pager.item.PageItem;
import app.ui.pager.TabPagerAdapter;
import app.ui.pager.badge.TabViewFactory;
import app.security.guard.SecurityGuard;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Controller responsible for managing tabs functionality.
 * This class delegates badge management to TabLayoutUtils and focuses solely on tab logic.
 */
public final class TabsController implements LifecycleEventCallback {
    public final BaseStatefulActivity activity;
    public final TabHost tabsBinding;
    public final Lazy adapterLazy;

    public final TabLayout.OnTabSelectedListener tabSelectedListener;
    public final BroadcastReceiver broadcastReceiver;

    static {
        StringDecoder.decode(new byte[]{}, 56);
    }

    public TabsController(BaseStatefulActivity activity, TabHost tabsBinding) {
        Intrinsics.checkNotNullParameter(activity,  StringDecoder.decode(new byte[]{}, 86  ));
        Intrinsics.checkNotNullParameter(tabsBinding, StringDecoder.decode(new byte[]{}, 211));

        this.activity = activity;
        this.tabsBinding = tabsBinding;

        // Creates the pager adapter lazily from the activity's fragment manager
        final class AdapterFactory extends Lambda<TabPagerAdapter> implements Function0<TabPagerAdapter> {
            @Override
            public final TabPagerAdapter invoke() {
                FragmentManager supportFragmentManager = TabsController.getActivity(TabsController.this).getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, StringDecoder.decode(new byte[]{}, 178));

                return new TabPagerAdapter(supportFragmentManager);
            }

            public AdapterFactory() {
                super(0);
            }
        }
        this.adapterLazy = LazyKt.lazy(new AdapterFactory());

        tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab == null) {
                    return;
                }

                int position = tab.getPosition();
                getTabsBinding(TabsController.this).updateItem(position,  getAdapter2(TabsController.this).getItems().get(position)); 
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        };

        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent == null) {
                    return;
                }

                String action = intent.getAction();
                EventLog log = EventLog.instance;
                log.logWarning( StringDecoder.decode(new byte[]{}, 98), StringDecoder.decode(new byte[]{}, 193)+ action);

                if (action == null || !action.equals(  StringDecoder.decode(new byte[]{}, 41))) {
                    return;
                }

                int tabIndex =intent.getIntExtra(  StringDecoder.decode(new byte[]{}, 191), -1);
                boolean visible =intent.getBooleanExtra(  StringDecoder.decode(new byte[]{}, 154), false);

                int badgeCount =
                        intent.getIntExtra(  StringDecoder.decode(new byte[]{}, 142), -1
                        );
                log.logWarning( StringDecoder.decode(new byte[]{}, 104), StringDecoder.decode(new byte[]{}, 106) +
                        visible
                        +  StringDecoder.decode(new byte[]{}, 55) +
                        badgeCount);

                // Use TabLayoutUtils for badge management
                if (badgeCount > 0) {
                    TabLayoutUtils.INSTANCE.setTabBadgeCount(
                            TabsController.getTabsBinding(TabsController.this).getTabLayout(),
                            getAdapter2(TabsController.this).getItems(),
                            tabIndex,
                            badgeCount
                    );
                } else {
                    TabLayoutUtils.INSTANCE.setTabBadgeVisible(
                            TabsController.getTabsBinding(TabsController.this).getTabLayout(),
                            getAdapter2(TabsController.this).getItems(),
                            tabIndex,
                            visible
                    );
                }                 
            }
        };
    }

    public static final BaseStatefulActivity getActivity(TabsController controller) {
        return controller.activity;
    }

    public static final TabHost getTabsBinding(TabsController controller) {
        return controller.tabsBinding;
    }

    public static final TabPagerAdapter getAdapter2(TabsController controller) {
        return controller.getFragmentAdapter();
    }

    public final void initialize() {
        setupViewPager();
        observeState();
        Lifecycle lifecycle = this.activity.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle,  StringDecoder.decode(new byte[]{}, 233));
        ObserverExtensionsKt.addLifecycleEventObserver(lifecycle, this);
    }

    public final TabPagerAdapter getFragmentAdapter() {
        return (TabPagerAdapter) this.adapterLazy.getValue();
    }

    public final void populateTabs(List<? extends PageItem> items) {
        EventLog log = EventLog.instance;
        log.logWarning( StringDecoder.decode(new byte[]{}, 41), StringDecoder.decode(new byte[]{}, 131) +
                (items != null ? Integer.valueOf(items.size()) : null));

        if (this.tabsBinding.getViewPager().getAdapter() == null) {
            this.tabsBinding.getViewPager().setAdapter(getFragmentAdapter());
        }

        getFragmentAdapter().setItems(items);
        updateTabViews();
    }

    public final void updateTabViews() {
        EventLog log = EventLog.instance;
        log.logWarning( StringDecoder.decode(new byte[]{}, 90), StringDecoder.decode(new byte[]{}, 155) +
                this.tabsBinding.getTabLayout().getTabCount());

        int tabCount = this.tabsBinding.getTabLayout().getTabCount();
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tab = this.tabsBinding.getTabLayout().getTabAt(i);
            if (tab == null) {
                continue;
            }

            PageItem item = getFragmentAdapter().getItems().get(i);
            View tabView = TabViewFactory.Companion.getInstance().getViewCreator().apply(this.activity, tab, item);
            EventLog tabLog = EventLog.instance;
            tabLog.logWarning( StringDecoder.decode(new byte[]{}, 183),( StringDecoder.decode(new byte[]{}, 50) + i) +  StringDecoder.decode(new byte[]{}, 83) + item.getTitle());
            tab.setText(item.getTitle() );
            tab.setCustomView(tabView);
        }
    }


    public final void setupViewPager() {
        this.tabsBinding.getTabLayout().addOnTabSelectedListener(this.tabSelectedListener);
        this.tabsBinding.getTabLayout().setupWithViewPager(this.tabsBinding.getViewPager());
    }

    public final void observeState() {
        refreshTabs();
        SecurityGuard.INSTANCE.getObserverFactory().observe(this.activity, new OnceObserver<>(new Observer<Boolean>() {

            @Override
            public final void onChanged(Boolean initialized) {
                EventLog log = EventLog.instance;
                String tag = StringDecoder.decode(new byte[]{}, 23);
                log.logWarning(tag, StringDecoder.decode(new byte[]{}, 17) + initialized);
                TabsController.this.refreshTabs();
            }
        }));
    }

    public final void refreshTabs() {
        EventLog log = EventLog.instance;
        log.logWarning(StringDecoder.decode(new byte[]{}, 194),StringDecoder.decode(new byte[]{}, 62));

        List<PageItem> items = this.tabsBinding.getItems();
        boolean invalid;

        if (items != null && !items.isEmpty()) {
            invalid = false;
        } else {
            invalid = true;
        }

        if (invalid) {
            log.logInfo(StringDecoder.decode(new byte[]{}, 247), StringDecoder.decode(new byte[]{}, 228));
        } else {
            // Use TabLayoutUtils for icon management  
            TabLayoutUtils.INSTANCE.loadFragments(items);
            populateTabs(TabLayoutUtils.INSTANCE.getLoadedTabs(items));

            TabsController tabsController = this;
            tabsController.tabsBinding.refresh();

            log.logWarning(StringDecoder.decode(new byte[]{}, 114), StringDecoder.decode(new byte[]{}, 25));
        }
    }

    public final void registerReceiver() {
        EventLog log = EventLog.instance;
        log.logWarning(StringDecoder.decode(new byte[]{}, 213), StringDecoder.decode(new byte[]{}, 0));

        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, 69));

        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.broadcastReceiver, filter);
    }

    public final void unregisterReceiver() {
        EventLog log = EventLog.instance;
        log.logWarning(StringDecoder.decode(new byte[]{}, 168), StringDecoder.decode(new byte[]{}, 52));

        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.broadcastReceiver);
    }

    @Override
    public void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, 125));
        Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[]{}, 237));
        if (event == Lifecycle.Event.ON_CREATE) {
            registerReceiver();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            unregisterReceiver();
        }
    }

    public final void selectTab(int position) {
        TabLayoutUtils badgeUtil = TabLayoutUtils.INSTANCE;
        TabLayout tabLayout = this.tabsBinding.getTabLayout();
        TabPagerAdapter adapter = this.getFragmentAdapter();
        List items = adapter.getItems();
        TabLayout.Tab tab = badgeUtil.findTab(tabLayout, items, position);
        if (tab != null) {
            tab.select();
        }

    }

    public static final class Placeholder {
    }
}
