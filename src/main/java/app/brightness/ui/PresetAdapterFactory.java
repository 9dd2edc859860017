package app.brightness.ui;

import app.ui.adapter.ProgressAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Factory for creating the preset list adapter
 */
public final class PresetAdapterFactory extends Lambda<ProgressAdapter> implements Function0<ProgressAdapter> {
    public static final PresetAdapterFactory INSTANCE;

    @Override
    public final ProgressAdapter invoke() {
        return new ProgressAdapter();
    }

    static {
        PresetAdapterFactory instance = new PresetAdapterFactory();
        INSTANCE = instance;
    }

    public PresetAdapterFactory() {
        super(0);
    }
}
