package app.list.detail;

import app.ui.adapter.ProductGroupAdapter;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ItemsViewModelFactory extends Lambda<ProductGroupAdapter> implements Function0<ProductGroupAdapter> {
    public static final ItemsViewModelFactory INSTANCE = new ItemsViewModelFactory();

    @Override
    public final ProductGroupAdapter invoke() {
        return new ProductGroupAdapter();
    }

    public ItemsViewModelFactory() {
        super(0);
    }
}
