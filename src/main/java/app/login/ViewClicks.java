package app.login;

import android.view.View;

import java.util.concurrent.TimeUnit;

import rxbinding.view.RxViewKt;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class ViewClicks {
    // Lets through at most one click per 500 ms.
    public static final void setThrottledClickListener(final View $receiver, final View.OnClickListener listener) {
        Intrinsics.checkNotNullParameter($receiver, StringDecoder.decode(new byte[0], 42));
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[0], 169));
        RxViewKt.clicks($receiver).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribe(new Consumer<Unit>() {
            @Override
            public final void accept(Unit unit) {
                listener.onClick($receiver);
            }
        });
    }

    public static final void setThrottledClickAction(final View $receiver, final Function1<? super View, Unit> action) {
        Intrinsics.checkNotNullParameter($receiver, StringDecoder.decode(new byte[0], 123));
        Intrinsics.checkNotNullParameter(action, StringDecoder.decode(new byte[0], 199));
        RxViewKt.clicks($receiver).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribe(new Consumer<Unit>() {
            @Override
            public final void accept(Unit unit) {
                action.invoke($receiver);
            }
        });
    }

    // The same throttled click, under the name the reward dialogs and item adapters call it by.
    public static final void setOnClick(final View $receiver, final Function1<? super View, Unit> action) {
        setThrottledClickAction($receiver, action);
    }
}
