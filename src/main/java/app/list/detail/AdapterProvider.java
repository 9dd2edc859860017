package app.list.detail;

import app.ui.adapter.ImageItemAdapter;

import runtime.jvm.functions.Factory;
import runtime.jvm.internal.AbstractFactory;

public final class AdapterProvider extends AbstractFactory<ImageItemAdapter>
        implements Factory<ImageItemAdapter> {

    public static final AdapterProvider INSTANCE = new AdapterProvider();

    private AdapterProvider() { super(0); }

    @Override
    public final ImageItemAdapter invoke() {
        return new ImageItemAdapter();
    }
}
