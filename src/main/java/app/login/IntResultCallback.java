package app.login;

import app.cleaner.scan.result.ValueCallback2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntResultCallback extends Lambda implements Function1 {
    public final ValueCallback2 $callback;

    public IntResultCallback(ValueCallback2 $callback) {
        super(1);
        this.$callback = $callback;
    }

    @Override
    public Object invoke(Object obj) {
        handleResult(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void handleResult(int it) {
        this.$callback.accept(true);
    }
}
