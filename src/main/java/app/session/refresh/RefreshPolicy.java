package app.session.refresh;

import app.logging.core.TagLogger;
import app.prefs.store.Prefs;
import app.work.coroutine.BaseTracker;
import app.config.remote.ConfigValues;
import app.cache.pages.RemoteConfigHolder;
import app.prefs.defaults.DefaultName;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.coroutines.Continuation;

public final class RefreshPolicy extends BaseTracker {
    public static int launchCount;

    public final long getStoredTimestamp() {
        return Prefs.getLong(StringDecoder.decode(new byte[]{}, 240), 0L);
    }

    @Override
    public long computeBackoffDelay(int attempt) {
        long last = getStoredTimestamp();
        long now = System.currentTimeMillis();
        long interval = getRefreshIntervalMillis();
        return now - last > interval ? 300L : (interval - (now - last));
    }

    @Override
    public Object execute(Continuation<? super Boolean> $completion) {
        TagLogger.info$default(
                DefaultName.INSTANCE,
                StringDecoder.decode(new byte[]{}, 39),
                StringDecoder.decode(new byte[]{}, 70) + launchCount,
                null,
                4,
                null
        );
        return RemoteConfigHolder.getInstance().flushPages(launchCount > 0, $completion);
    }

    public final long getRefreshIntervalMillis() {
        ConfigValues config = ConfigValues.instance;
        // Default interval of six hours, in seconds.
        long seconds = config.getLongOther(21600L);
        return seconds * 1000L;
    }

    @Override
    public void reportResult(boolean success) {
        launchCount++;
    }

    public static final class Companion {
    }

    static {
        StringDecoder.decode(new byte[]{}, 59);
        StringDecoder.decode(new byte[]{}, 188);
    }
}
