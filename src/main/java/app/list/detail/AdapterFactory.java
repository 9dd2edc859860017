package app.list.detail;

import app.ui.adapter.DetailItemAdapter;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o00O0O;

public final class AdapterFactory extends oOOOOoo_2<DetailItemAdapter> implements o00O0O<DetailItemAdapter> {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }

    @Override
    public final DetailItemAdapter oOoOO0oo() {
        return new DetailItemAdapter();
    }
}
