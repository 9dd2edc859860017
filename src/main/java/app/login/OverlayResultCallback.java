package app.login;

import app.cleaner.scan.result.ValueCallback2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OverlayResultCallback extends Lambda implements Function1 {
    public final ValueCallback2 $callback;

    public OverlayResultCallback(ValueCallback2 $callback) {
        super(1);
        this.$callback = $callback;
    }

    @Override
    public Object invoke(Object obj) {
        handleResult((Integer) obj);
        return Unit.INSTANCE;
    }

    public final void handleResult(Integer resultCode) {
        if (resultCode == null || resultCode.intValue() != -1) {
            this.$callback.accept(false);
        } else {
            this.$callback.accept(true);
        }
    }
}
