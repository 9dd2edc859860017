package app.animation.control;

import java.util.Date;

import app.strings.StringDecoder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateSelectForwarder implements com.bigkoo.pickerview.listener.OnTimeSelectChangeListener {
    public final Function1 callback;

    public DateSelectForwarder(Function1 cleanDate) {
        this.callback = cleanDate;
    }

    @Override
    public final void onTimeSelectChanged(Date selected) {
        Function1 callback = this.callback;
        Intrinsics.checkNotNullExpressionValue(selected, StringDecoder.decode(new byte[]{}, 52));
        callback.invoke(selected);
    }
}
