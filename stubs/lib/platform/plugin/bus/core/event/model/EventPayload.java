package lib.platform.plugin.bus.core.event.model;

/** Stand-in for the outside platform SDK's plugin event bus: an event's payload. */
public class EventPayload {
}
