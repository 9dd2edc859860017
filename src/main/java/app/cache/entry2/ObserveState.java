package app.cache.entry2;

/** The state of an observation: being set up, or set up. */
public enum ObserveState {
    ESTABLISHING,
    ESTABLISHED
}
