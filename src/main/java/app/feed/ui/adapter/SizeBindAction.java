package app.feed.ui.adapter;

import app.cache.entry2.ActionType;
import app.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

// Callback that only validates its argument.
public final class SizeBindAction extends Lambda implements Function1 {
    public static final SizeBindAction INSTANCE = new SizeBindAction();

    public SizeBindAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        onAction((ActionType) obj);
        return Unit.INSTANCE;
    }

    public final void onAction(ActionType it) {
        Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, 199));
    }
}
