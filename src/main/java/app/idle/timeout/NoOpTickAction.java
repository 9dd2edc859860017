package app.idle.timeout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Tick action that does nothing. */
public final class NoOpTickAction extends Lambda<Unit> implements Function1<Long, Unit> {
    public static final NoOpTickAction INSTANCE = new NoOpTickAction();

    public NoOpTickAction() {
        super(1);
    }

    @Override
    public Unit invoke(Long value) {
        noOpTick(value.longValue());
        return Unit.INSTANCE;
    }

    public final void noOpTick(long millis) {
    }
}
