package app.cache.entry2;

/** The load state of an entry: nothing yet, loading, loaded, or failed. */
public enum EntryState {
    EMPTY,
    LOADING,
    SUCCESS,
    ERROR
}
