package app.permission.exit;

import app.ui.adapter.ProductItemProvider;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Creates the list adapter on first use.
 */
public final class AdapterFactory extends Lambda<ProductItemProvider>
        implements Function0<ProductItemProvider> {

    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }

    @Override
    public final ProductItemProvider invoke() {
        return new ProductItemProvider();
    }
}
