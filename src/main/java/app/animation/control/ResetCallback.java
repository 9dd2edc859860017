package app.animation.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetCallback extends Lambda<Unit> implements Function0<Unit> {
    public static final ResetCallback INSTANCE;
    public ResetCallback() {
        super(0);
    }

    @Override
    public Unit invoke() {
        this.doNothing();
        return Unit.INSTANCE;
    }

    public final void doNothing() {}

    static {
        ResetCallback instance = new ResetCallback();
        INSTANCE = instance;
    }
}
