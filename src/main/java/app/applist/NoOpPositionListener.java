package app.applist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Default swipe listener that ignores the swiped position.
 */
public final class NoOpPositionListener extends Lambda implements Function1 {
    public static final NoOpPositionListener INSTANCE = new NoOpPositionListener();

    public NoOpPositionListener() {
        super(1);
    }

    public final void handlePosition(int it) {
    }

    @Override
    public Object invoke(Object value) {
        this.handlePosition(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
