package app.ui.pager.badge;

import app.cleaner.scan.result.TriFunction;
import app.ui.pager.item.PageItem;

import android.content.Context;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabViewCreatorProvider extends Lambda<TriFunction<Context, TabLayout.Tab, PageItem, View>> implements Function0<TriFunction<Context, TabLayout.Tab, PageItem, View>> {
    public static final TabViewCreatorProvider instance = new TabViewCreatorProvider();

    public TabViewCreatorProvider() {
        super(0);
    }

    @Override
    public final TriFunction<Context, TabLayout.Tab, PageItem, View> invoke() {
        return TabViewCreator.instance;
    }
}
