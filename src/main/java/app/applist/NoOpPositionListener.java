package app.applist;

import runtime.support.internal.AbstractFactory;
import runtime.support.functions.Callback;
import runtime.Unit;

/**
 * Default swipe listener that ignores the swiped position.
 */
public final class NoOpPositionListener extends AbstractFactory implements Callback {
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
