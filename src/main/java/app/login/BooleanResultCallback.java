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

public final class BooleanResultCallback extends Lambda implements Function1 {
    public final ValueCallback2 $callback;

    public BooleanResultCallback(ValueCallback2 $callback) {
        super(1);
        this.$callback = $callback;
    }

    @Override
    public Object invoke(Object obj) {
        handleResult((Boolean) obj);
        return Unit.INSTANCE;
    }

    public final void handleResult(Boolean it) {
        EventTracker.track(StringDecoder.decode(new byte[]{}, 218), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 193), StringDecoder.decode(new byte[]{}, 170))));
        SharedPrefs.instance.putBoolean(StringDecoder.decode(new byte[]{}, 237), true);
        this.$callback.accept(it);
    }
}
