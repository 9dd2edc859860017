package app.picker.events;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;

// Supplies the empty list that backs the fragment's lazily created tab pages.
public final class TabListHolder extends Lambda<List<TabItem>>
        implements kotlin.jvm.functions.Function0<List<TabItem>> {
    public static final TabListHolder INSTANCE = new TabListHolder();

    @Override
    public final List<TabItem> invoke() {
        return new ArrayList<>();
    }

    public TabListHolder() {
        super(0);
    }
}
