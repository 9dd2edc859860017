package app.picker.events;

import java.util.ArrayList;
import java.util.List;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;

// Supplies the empty list that backs the fragment's lazily created tab pages.
public final class TabListHolder extends oOOOOoo_2<List<TabItem>>
        implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<List<TabItem>> {
    public static final TabListHolder INSTANCE = new TabListHolder();

    @Override
    public final List<TabItem> oOoOO0oo() {
        return new ArrayList<>();
    }

    public TabListHolder() {
        super(0);
    }
}
