package app.session.refresh;

import app.cache.pages.RemoteConfigHolder;
import app.work.coroutine.BaseTracker;
import kotlin.coroutines.Continuation;

/**
 * The refresh task for the store's second answer (RemoteConfigHolder's pending entries), as RefreshPolicy is for the config:
 * the message router schedules it when a message's time stamp differs from the held answer's, and the session
 * watchdog (SessionRefresher, through WaitTwoSeconds) when no answer is held. It runs once each time it is scheduled.
 */
public final class RefreshThrottle extends BaseTracker {

    @Override
    public Object execute(Continuation<? super Boolean> $completion) {
        return RemoteConfigHolder.getInstance().flushEntries($completion);
    }

    @Override
    public long computeBackoffDelay(int attempt) {
        return 0L;
    }

    @Override
    public boolean shouldRetry() {
        return false;
    }
}
