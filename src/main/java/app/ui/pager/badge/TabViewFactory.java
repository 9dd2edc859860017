package app.ui.pager.badge;

import app.cleaner.scan.result.TriFunction;
import app.strings.StringDecoder;
import app.ui.pager.item.PageItem;

import android.content.Context;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TabViewFactory {

    public static final Companion Companion = new Companion(null);

    public static final Lazy defaultFactory;

    static {
        defaultFactory = LazyKt.lazy(TabFactory.instance);
        // The decoded value is discarded.
        StringDecoder.decode(new byte[]{}, 16);
    }

    public final Lazy lazyCreator;

    public TriFunction<Context, TabLayout.Tab, PageItem, View> viewCreator;

    public TabViewFactory() {
        Lazy creator;
        creator = LazyKt.lazy(TabViewCreatorProvider.instance);
        this.lazyCreator = creator;
    }

    public static final Lazy getDefaultFactory() {
        return defaultFactory;
    }

    // Falls back to the lazily created default creator when none is set.
    public final TriFunction<Context, TabLayout.Tab, PageItem, View> getViewCreator() {
        TriFunction<Context, TabLayout.Tab, PageItem, View> triFunction = this.viewCreator;
        if (triFunction == null) {
            return getLazyCreator();
        }
        return triFunction;
    }

    public final TriFunction<Context, TabLayout.Tab, PageItem, View> getLazyCreator() {
        return (TriFunction) this.lazyCreator.getValue();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final TabViewFactory get() {
            return getInstance();
        }

        public final TabViewFactory getInstance() {
            return (TabViewFactory) TabViewFactory.getDefaultFactory().getValue();
        }
    }
}
