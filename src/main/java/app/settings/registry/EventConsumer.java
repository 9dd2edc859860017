package app.settings.registry;

import app.cleaner.scan.result.ValueCallback2;
import app.http.interceptor.RequestInterceptor;

import ooOoOo0.o0o00000;

public final class EventConsumer<T> implements ValueCallback2<o0o00000.o00O0O> {
    public static final EventConsumer INSTANCE = new EventConsumer<>();

    public EventConsumer() {
    }

    @Override
    public final void accept(o0o00000.o00O0O event) {
        RequestInterceptor mapper = new RequestInterceptor();
        event.o00O0O(mapper);
    }
}
