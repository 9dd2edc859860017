package lib.platform.plugin.bus.core;

import app.cleaner.scan.result.ValueCallback2;
import lib.platform.plugin.bus.core.event.PluginEvent;
import lib.platform.plugin.callback.ValueCallback2Mapper;

/** Stand-in for the outside platform SDK's plugin event bus: takes listeners and mappers and keeps none (nothing posts here, so none would be called). */
public final class EventBus {
    public static final Companion Companion = new Companion();
    private static final EventBus instance = new EventBus();

    public final void register(ValueCallback2<? extends PluginEvent<?>> listener) {
    }

    public final void addMapper(ValueCallback2Mapper<?, ?> mapper) {
    }

    public static final class Companion {
        public final EventBus getInstance() {
            return instance;
        }
    }
}
