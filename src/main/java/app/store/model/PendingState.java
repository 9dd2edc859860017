package app.store.model;

/** The state a pending placement handler carries (ConfigBuilder.firstPendingHandler). */
public final class PendingState {
}
