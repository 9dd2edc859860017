package app.home.fragment;

import app.cache.entry2.ActionType;
import app.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionTypeNoOpHandler extends Lambda implements Function1 {
    public static final ActionTypeNoOpHandler INSTANCE;

    static {
        INSTANCE = new ActionTypeNoOpHandler();
    }

    public ActionTypeNoOpHandler() {
        super(1);
    }

    @Override
    public Object invoke(final Object o) {
        this.handleState((ActionType)o);
        return Unit.INSTANCE;
    }

    public final void handleState(final ActionType actionType) {
        Intrinsics.checkNotNullParameter(actionType, StringDecoder.decode(new byte[0], 83));
        actionType.ordinal();
    }
}
