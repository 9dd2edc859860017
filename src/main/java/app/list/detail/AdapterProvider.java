package app.list.detail;

import app.ui.adapter.ImageItemAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterProvider extends Lambda<ImageItemAdapter>
        implements Function0<ImageItemAdapter> {

    public static final AdapterProvider INSTANCE = new AdapterProvider();

    private AdapterProvider() { super(0); }

    @Override
    public final ImageItemAdapter invoke() {
        return new ImageItemAdapter();
    }
}
