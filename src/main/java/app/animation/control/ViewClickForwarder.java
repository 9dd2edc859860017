package app.animation.control;

import android.view.View;

import app.strings.StringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewClickForwarder implements com.bigkoo.pickerview.listener.CustomListener {
    public final Function1 callback;

    public ViewClickForwarder(Function1 viewClick) {
        this.callback = viewClick;
    }

    @Override
    public final void customLayout(View view) {
        Function1 callback = this.callback;
        Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 205));
        callback.invoke(view);
    }
}
