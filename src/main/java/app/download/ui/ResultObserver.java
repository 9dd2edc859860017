package app.download.ui;

import app.strings.StringDecoder;
import app.cache.entry2.ActionType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultObserver extends Lambda implements Function1 {
    public static final ResultObserver INSTANCE = new ResultObserver();

    public ResultObserver() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        onResult((ActionType) o);
        return Unit.INSTANCE;
    }

    public final void onResult(ActionType state) {
        Intrinsics.checkNotNullParameter(state, StringDecoder.decode(new byte[]{}, 62));
        state.ordinal();
    }
}
