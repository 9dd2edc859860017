package app.plugin.module;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ModuleFactory extends Lambda<PluginManager> implements Function0<PluginManager> {
    public static final ModuleFactory FACTORY = new ModuleFactory();

    @Override
    public final PluginManager invoke() {
        return new PluginManager();
    }

    public ModuleFactory() {
        super(0);
    }
}
