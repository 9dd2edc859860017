package app.idle.timeout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Tick action that keeps the manager suspended. */
public final class PauseFlagAction extends Lambda<Unit> implements Function1<Long, Unit> {
    public static final PauseFlagAction INSTANCE = new PauseFlagAction();

    public PauseFlagAction() {
        super(1);
    }

    @Override
    public Unit invoke(Long value) {
        markSuspended(value.longValue());
        return Unit.INSTANCE;
    }

    public final void markSuspended(long millis) {
        TimeoutManager.suspended = true;
    }
}
