package app.cache4;

import android.content.Context;
import android.os.Handler;

/**
 * Base of a scanned-signal locator: its context, app id, handler and network timings; subclasses
 * read a signal's key, strength and time.
 */
public abstract class CellLocatorBase {
    public final Context context;
    public final String appId;
    public final Handler handler;
    public final NetConfig netConfig = new NetConfig();

    public CellLocatorBase(Context context, String appId, Handler handler) {
        this.context = context;
        this.appId = appId;
        this.handler = handler;
    }

    public abstract long getMinRetryDelay();

    public abstract long getConnectTimeout();

    public abstract String getCellKey(Object target);

    public abstract int getSignalStrength(Object target);

    public abstract void setTimestamp(Object target, long value);

    public abstract long getTimestamp(Object target);

    /** Network timings in milliseconds. */
    public static final class NetConfig {
        public long minRetryDelay;
        public long connectTimeout;
    }
}
