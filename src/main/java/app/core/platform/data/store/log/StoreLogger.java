package app.core.platform.data.store.log;

import app.logging.core.Logger2;

/** The log tag of the config entry store (app.config.EntryStore). */
public final class StoreLogger extends Logger2 {
    public static final StoreLogger INSTANCE = new StoreLogger();
}
