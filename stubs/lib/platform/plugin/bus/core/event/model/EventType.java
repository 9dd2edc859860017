package lib.platform.plugin.bus.core.event.model;

/** Stand-in for the outside platform SDK's plugin event bus: event kinds (the privacy consent's). */
public enum EventType {
    ACCEPTED,
    REJECTED
}
