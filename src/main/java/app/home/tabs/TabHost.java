package app.home.tabs;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.ui.pager.item.PageItem;

public interface TabHost {

    @Nullable
    TabLayout getTabLayout();

    @Nullable
    ViewPager getViewPager();

    @Nullable
    List<PageItem> getItems();

    void updateItem(int tabId, @NonNull PageItem newItem);

    void refresh();


}
