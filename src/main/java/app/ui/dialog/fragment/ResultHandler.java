package app.ui.dialog.fragment;

import app.cache.entry2.ActionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultHandler extends Lambda implements Function1 {
    public static final ResultHandler INSTANCE = new ResultHandler();

    @Override
    public Object invoke(Object act) {
        handleResult((ActionType) act);
        return Unit.INSTANCE;
    }

    public final void handleResult(ActionType act) {
        act.ordinal();
    }

    public ResultHandler() {
        // arity of the function
        super(1);
    }
}
