package app.ui.adapter;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Default selection listener that does nothing.
public final class Creator extends Lambda implements Function1 {
    public static final Creator INSTANCE;

    @Override
    public Object invoke(final Object p1) {
        this.onSelected(((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public Creator() {
        super(1);
    }

    public final void onSelected(final int it) {
    }

    static {
        INSTANCE = new Creator();
    }
}
