package app.picker.events;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IndexCallbackLambda extends Lambda implements Function1 {
    public static final IndexCallbackLambda INSTANCE;

    public IndexCallbackLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        onIndexChanged(((Number) index).intValue());
        return Unit.INSTANCE;
    }

    // Ignores the index it receives.
    public final void onIndexChanged(final int n) {
    }

    static {
        INSTANCE = new IndexCallbackLambda();
    }
}
