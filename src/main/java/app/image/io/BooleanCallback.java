package app.image.io;

import app.strings.StringDecoder;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanCallback<T> implements Consumer<Boolean> {
    public final Function1 callback;

    public BooleanCallback(Function1 callback) {
        this.callback = callback;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Boolean bool) {
        Function1 function1 = this.callback;
        Intrinsics.checkNotNullExpressionValue(bool, StringDecoder.decode(new byte[0], 124));
        function1.invoke(Boolean.valueOf(bool.booleanValue()));
    }
}
