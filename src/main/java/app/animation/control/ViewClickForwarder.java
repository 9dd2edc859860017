package app.animation.control;

import android.view.View;

import app.strings.StringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewClickForwarder implements OooOOO.OooOOO.o00O0O.o0ooo0O.o00O0O {
    public final Function1 callback;

    public ViewClickForwarder(Function1 viewClick) {
        this.callback = viewClick;
    }

    @Override
    public final void o00O0O(View view) {
        Function1 callback = this.callback;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 205));
        callback.invoke(view);
    }
}
