package lib.platform.plugin.bus.core.event;

import lib.platform.plugin.bus.core.event.model.EventType;

/** Stand-in for the outside platform SDK's plugin event bus: an event of one type (its payload is not kept: nothing reads it). */
public final class PluginEvent<T> {
    private final EventType type;

    public PluginEvent(EventType type, T payload) {
        this.type = type;
    }

    public final EventType getType() {
        return type;
    }
}
