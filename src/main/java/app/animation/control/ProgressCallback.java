package app.animation.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressCallback extends Lambda<Unit> implements Function1<Integer, Unit> {
    public static final ProgressCallback INSTANCE;
    public ProgressCallback() {
        super(1);
    }

    @Override
    public Unit invoke(Integer progress) {
        this.doNothing(progress.intValue());
        return Unit.INSTANCE;
    }

    public final void doNothing(int progress) {}

    static {
        ProgressCallback instance = new ProgressCallback();
        INSTANCE = instance;
    }
}
