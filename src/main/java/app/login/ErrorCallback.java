package app.login;

import app.device.env.SharedPrefs;
import app.bootstrap.EventTracker;
import app.cleaner.scan.result.ValueCallback2;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorCallback extends Lambda implements Function1 {
    public final ValueCallback2 $callback;

    public ErrorCallback(ValueCallback2 $callback) {
        super(1);
        this.$callback = $callback;
    }

    @Override
    public Object invoke(Object obj) {
        handleError((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void handleError(Throwable e) {
        EventTracker.track(StringDecoder.decode(new byte[]{}, 35), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 78), StringDecoder.decode(new byte[]{}, 61))));
        SharedPrefs.instance.putBoolean(StringDecoder.decode(new byte[]{}, 54), false);
        this.$callback.accept(false);
    }
}
