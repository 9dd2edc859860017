package app.permission.request;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ConsumerResultCallback extends Lambda implements Function1 {
    private final Consumer consumer;

    final void notifyResult(boolean granted) {
        consumer.accept(granted);
    }

    @Override
    public Object invoke(Object result) {
        notifyResult((Boolean) result);
        return Unit.INSTANCE;
    }

    ConsumerResultCallback(Consumer consumer) {
        super(1);
        this.consumer = consumer;
    }
}
