package app.animation.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelledCallback extends Lambda<Unit> implements Function0<Unit> {
    public static final CancelledCallback INSTANCE;
    public CancelledCallback() {
        super(0);
    }

    @Override
    public Unit invoke() {
        this.doNothing();
        return Unit.INSTANCE;
    }

    public final void doNothing() {}

    static {
        CancelledCallback instance = new CancelledCallback();
        INSTANCE = instance;
    }
}
