package app.android;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultCallback extends Lambda implements Function1 {
    public final Function1 callback;

    public ResultCallback(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        invokeCallback(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invokeCallback(boolean z) {
        this.callback.invoke(Boolean.valueOf(z));
    }
}
