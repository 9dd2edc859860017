package app.login;

import app.bootstrap.EventTracker;
import app.cleaner.scan.result.ValueCallback2;
import app.strings.StringDecoder;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class ForwardingCallback<T> implements ValueCallback2<Boolean> {
    public final ValueCallback2 $callback;

    public ForwardingCallback(ValueCallback2 $callback2) {
        this.$callback = $callback2;
    }

    @Override
    public final void accept(Boolean it) {
        if (it.booleanValue()) {
            EventTracker.track(StringDecoder.decode(new byte[]{}, 238), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 112), StringDecoder.decode(new byte[]{}, 174))));
        }
        this.$callback.accept(it);
    }
}
