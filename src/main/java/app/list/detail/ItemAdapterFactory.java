package app.list.detail;

import app.ui.adapter.ProductGroupAdapter;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ItemAdapterFactory extends Lambda<ProductGroupAdapter> implements Function0<ProductGroupAdapter> {
    public static final ItemAdapterFactory INSTANCE = new ItemAdapterFactory();

    public ItemAdapterFactory() {
        super(0);
    }

    @Override
    public final ProductGroupAdapter invoke() {
        return new ProductGroupAdapter();
    }
}
