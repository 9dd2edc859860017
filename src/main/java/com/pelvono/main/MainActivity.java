package com.pelvono.main;

import androidx.viewpager.widget.ViewPager;

import com.android.cctsdvn.kfctsguava.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.base.support.BaseStatefulActivity;
import app.feed.channel.tab.BaseChannelTab;
import app.feed.channel.tab.ContentChannelTab;
import app.feed.channel.tab.ChildFragmentManager;
import app.feed.channel.tab.FollowChannelTab;
import app.feed.channel.tab.HotChannelTab;
import app.feed.channel.tab.LiveChannelTab;
import app.feed.channel.tab.NewsChannelTab;
import app.feed.channel.tab.PageDetailBinding;
import app.feed.channel.tab.ChannelTab;
import app.feed.channel.tab.ShortVideoChannelTab;
import app.feed.channel.tab.VideoChannelTab;
import app.home.tabs.TabHost;
import app.home.tabs.TabsController;
import app.ui.pager.item.PageItem;

/**
 * The main tab shell (route group rakhgps): a tab bar under a pager, run by {@link TabsController}. Its items are the
 * app's tab items (the PageItems of app.feed.channel.tab, in the order of their tab ids; the order the app gives them
 * is not shown); an item shows as a tab once it is enabled and its page has loaded. The update entry's tabs
 * (app.update.prompt.UpdateChecker and its HomeChannelTab, ReportSender) are not listed: their isEnabled opens a
 * pending page by a hidden route, which the placeholder decoder can't give, so they would stop the shell.
 */
public final class MainActivity extends BaseStatefulActivity implements TabHost {
    private final List<PageItem> items = new ArrayList<>(Arrays.asList(new VideoChannelTab(), new FollowChannelTab(),
            new LiveChannelTab(), new BaseChannelTab(), new ShortVideoChannelTab(), new HotChannelTab(),
            new NewsChannelTab(), new PageDetailBinding(), new ChildFragmentManager(), new ChannelTab(),
            new ContentChannelTab()));
    public TabsController tabsController;
    private TabLayout tabLayout;
    private ViewPager viewPager;

    @Override
    public void bindViews() {
        setContentView(R.layout.activity_tab_shell);
        tabLayout = findViewById(R.id.tab_shell_tabs);
        viewPager = findViewById(R.id.tab_shell_pager);
        tabsController = new TabsController(this, this);
        tabsController.initialize();
    }

    @Override
    public TabLayout getTabLayout() {
        return tabLayout;
    }

    @Override
    public ViewPager getViewPager() {
        return viewPager;
    }

    @Override
    public List<PageItem> getItems() {
        return items;
    }

    // the tab picked: its item records its title
    @Override
    public void updateItem(int tabId, PageItem newItem) {
        newItem.trackTitle();
    }

    @Override
    public void refresh() {
    }
}
