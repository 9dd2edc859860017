package app.ui.reward;

import app.cache.entry2.ActionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionTypeCallback extends Lambda implements Function1 {
    public static final ActionTypeCallback INSTANCE = new ActionTypeCallback();

    public ActionTypeCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((ActionType) o);
        return Unit.INSTANCE;
    }

    // The result is not used.
    public final void invoke(ActionType it) {
    }
}
