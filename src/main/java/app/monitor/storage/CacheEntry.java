package app.monitor.storage;

/** Registers a key with ApmStorage: records are accepted only for keys that have an entry. */
public class CacheEntry {
}
