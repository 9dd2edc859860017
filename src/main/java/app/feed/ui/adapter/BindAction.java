package app.feed.ui.adapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.cache.entry2.ActionType;
import app.strings.StringDecoder;

public final class BindAction extends Lambda implements Function1 {

    public static final BindAction INSTANCE = new BindAction();

    @Override
    public Object invoke(Object o) {

        checkItem((ActionType) o);

        return Unit.INSTANCE;

    }

    public BindAction() {

        super(1);

    }

    public final void checkItem(ActionType item) {

        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 168));

    }

}
