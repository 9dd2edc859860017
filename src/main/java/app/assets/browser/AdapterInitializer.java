package app.assets.browser;

import app.cache.room.Page;
import app.widget.adapter.ListAdapter;

import oOOooo0o.O0000OOO.o0ooo0O.o0oOoOoO;
import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;

public final class AdapterInitializer extends oOOOOoo_2<ListAdapter>
        implements oOOooo0o.O0000OOO.oO00OOO.o00O0O<ListAdapter> {
    public static final AdapterInitializer INSTANCE = new AdapterInitializer();

    @Override
    public final ListAdapter oOoOO0oo() {
        ListAdapter adapter = new ListAdapter(null, 0, null, 7, null);
        adapter.register(o0oOoOoO.oOoOO0oo(Page.class),
                new AnimationSource());
        return adapter;
    }

    public AdapterInitializer() {
        super(0);
    }
}
