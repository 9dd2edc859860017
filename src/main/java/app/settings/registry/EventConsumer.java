package app.settings.registry;

import app.cleaner.scan.result.ValueCallback2;
import app.http.interceptor.RequestInterceptor;

import okhttp3.OkHttpClient;

public final class EventConsumer<T> implements ValueCallback2<OkHttpClient.Builder> {
    public static final EventConsumer INSTANCE = new EventConsumer<>();

    public EventConsumer() {
    }

    @Override
    public final void accept(OkHttpClient.Builder event) {
        RequestInterceptor mapper = new RequestInterceptor();
        event.addInterceptor(mapper);
    }
}
