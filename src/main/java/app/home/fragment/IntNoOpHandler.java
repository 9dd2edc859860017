package app.home.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntNoOpHandler extends Lambda implements Function1 {
    public static final IntNoOpHandler INSTANCE;

    static {
        INSTANCE = new IntNoOpHandler();
    }

    public IntNoOpHandler() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        this.onIndex(((Number)o).intValue());
        return Unit.INSTANCE;
    }

    public final void onIndex(final int n) {
    }
}
