package app.ui.progress;

import app.ui.adapter.IconItemProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterFactory extends Lambda<IconItemProvider> implements Function0<IconItemProvider> {

    public static final AdapterFactory INSTANCE;

    @Override
    public final IconItemProvider invoke() {
        return new IconItemProvider();
    }

    static
    {
        INSTANCE = new AdapterFactory();
    }

    public AdapterFactory() {
        super(0);
    }
}
