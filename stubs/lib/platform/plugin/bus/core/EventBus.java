package lib.platform.plugin.bus.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.cleaner.scan.result.ValueCallback2;
import lib.platform.plugin.bus.core.event.PluginEvent;
import lib.platform.plugin.callback.ValueCallback2Mapper;

/** Stand-in for the outside platform SDK's plugin event bus: holds its listeners and mappers and registers listeners and mappers (nothing posts here). */
public final class EventBus {
    public static final Companion Companion = new Companion();
    private static final EventBus instance = new EventBus();

    private final List<ValueCallback2> listeners = new CopyOnWriteArrayList<>();
    private final List<ValueCallback2Mapper> mappers = new CopyOnWriteArrayList<>();

    public final void register(ValueCallback2<? extends PluginEvent<?>> listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public final void addMapper(ValueCallback2Mapper<?, ?> mapper) {
        mappers.add(mapper);
    }

    public static final class Companion {
        public final EventBus getInstance() {
            return instance;
        }
    }
}
