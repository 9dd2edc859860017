package app.ui.pager.badge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabFactory extends Lambda<TabViewFactory> implements Function0<TabViewFactory> {
    public static final TabFactory instance = new TabFactory();

    @Override
    public final TabViewFactory invoke() {
        return new TabViewFactory();
    }

    public TabFactory() {
        super(0);
    }
}
