package app.idle.timeout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Tick action that passes the remaining seconds to the listeners. */
public final class SecondsUpdateAction extends Lambda<Unit> implements Function1<Long, Unit> {
    public static final SecondsUpdateAction INSTANCE = new SecondsUpdateAction();

    public SecondsUpdateAction() {
        super(1);
    }

    @Override
    public Unit invoke(Long value) {
        updateSeconds(value.longValue());
        return Unit.INSTANCE;
    }

    public final void updateSeconds(long millis) {
        TimeoutManager.INSTANCE.dispatchTick(millis / 1000L);
    }
}
