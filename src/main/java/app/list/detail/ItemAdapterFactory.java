package app.list.detail;

import app.ui.adapter.ProductGroupAdapter;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o00O0O;

public final class ItemAdapterFactory extends oOOOOoo_2<ProductGroupAdapter> implements o00O0O<ProductGroupAdapter> {
    public static final ItemAdapterFactory INSTANCE = new ItemAdapterFactory();

    public ItemAdapterFactory() {
        super(0);
    }

    @Override
    public final ProductGroupAdapter oOoOO0oo() {
        return new ProductGroupAdapter();
    }
}
