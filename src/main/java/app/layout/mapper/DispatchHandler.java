package app.layout.mapper;

import app.cache.entry2.ActionType;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.strings.StringDecoder;

public final class DispatchHandler extends Lambda implements Function1 {
    public static final DispatchHandler INSTANCE = new DispatchHandler();

    public DispatchHandler() {
        super(1);
    }

    public final void handle(ActionType actionType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionType, StringDecoder.decode(new byte[]{}, 90));

        // The result is not acted on.
        actionType.ordinal();
    }

    @Override
    public Object invoke(Object obj) {
        handle((ActionType) obj);
        return Unit.INSTANCE;
    }
}
