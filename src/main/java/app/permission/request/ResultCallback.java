package app.permission.request;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import app.prefs.mmkv.EventTracker;

final class ResultCallback extends Lambda implements Function1 {
    private final Consumer consumer;

    final void notifyResult(boolean granted) {
        consumer.accept(granted);
        EventTracker.INSTANCE.logEventWithParams(StringDecoder.decode(new byte[]{}, 233), StringDecoder.decode(new byte[]{}, 207));
    }

    @Override
    public Object invoke(Object result) {
        notifyResult((Boolean) result);
        return Unit.INSTANCE;
    }

    ResultCallback(Consumer consumer) {
        super(1);
        this.consumer = consumer;
    }
}
