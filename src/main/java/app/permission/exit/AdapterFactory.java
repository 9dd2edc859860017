package app.permission.exit;

import app.ui.adapter.ProductItemProvider;

import oOOooo0o.O0000OOO.o0ooo0O.oOOOOoo_2;
import oOOooo0o.O0000OOO.oO00OOO.o00O0O;

/**
 * Creates the list adapter on first use.
 */
public final class AdapterFactory extends oOOOOoo_2<ProductItemProvider>
        implements o00O0O<ProductItemProvider> {

    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }

    @Override
    public final ProductItemProvider oOoOO0oo() {
        return new ProductItemProvider();
    }
}
