package app.session.refresh;

import app.config.ConfigBuilder;
import app.work.coroutine.BaseTracker;
import kotlin.coroutines.Continuation;

/**
 * The refresh task for the handlers answer that ConfigBuilder holds (its entry list), as RefreshPolicy is for the
 * config and RefreshThrottle for the pending entries: the session watchdog (SessionRefresher, through WaitOneSecond)
 * schedules it when no answer is held. No file shows where that answer comes from (the SDK's app info would post
 * one in its init, which nothing calls), so it loads nothing itself: it answers whether an answer is held now, and
 * runs once each time it is scheduled.
 */
public final class AccountTracker extends BaseTracker {

    @Override
    public Object execute(Continuation<? super Boolean> $completion) {
        return ConfigBuilder.adSlots.getInstance().getHandlers().getValue() != null;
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
