package app.brightness.ui;

import com.toolbox.app.feature.display.scale.screen.main.adapter.CacheManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Factory for creating the preset list adapter
 */
public final class PresetAdapterFactory extends Lambda<CacheManager> implements Function0<CacheManager> {
    public static final PresetAdapterFactory INSTANCE;

    @Override
    public final CacheManager invoke() {
        return new CacheManager();
    }

    static {
        PresetAdapterFactory instance = new PresetAdapterFactory();
        INSTANCE = instance;
    }

    public PresetAdapterFactory() {
        super(0);
    }
}
