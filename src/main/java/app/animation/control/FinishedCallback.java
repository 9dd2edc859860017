package app.animation.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishedCallback extends Lambda<Unit> implements Function0<Unit> {
    public static final FinishedCallback INSTANCE;
    public FinishedCallback() {
        super(0);
    }

    @Override
    public Unit invoke() {
        this.doNothing();
        return Unit.INSTANCE;
    }

    public final void doNothing() {}

    static {
        FinishedCallback instance = new FinishedCallback();
        INSTANCE = instance;
    }
}
