package app.ui.pager.badge;

import app.cleaner.scan.result.TriFunction;
import app.ui.pager.item.PageItem;

import android.content.Context;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

public final class TabViewCreator implements TriFunction<Context, TabLayout.Tab, PageItem, View> {
    public static final TabViewCreator instance = new TabViewCreator();

    @Override // app.cleaner.scan.result.TriFunction
    public final View apply(Context context, TabLayout.Tab tab, PageItem item) {
        BadgeView badgeView = new BadgeView(context, null, 0, 6, null);
        badgeView.setMResId(item.getIconRes());
        badgeView.setMName(item.getTitle());
        return badgeView;
    }
}
