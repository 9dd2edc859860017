package app.settings.registry;

import app.cleaner.scan.result.ValueCallback2;
import app.http.interceptor.RequestInterceptor;

import okhttp3.OkHttpClient;

public final class InterceptorConfigurer<T> implements ValueCallback2<OkHttpClient.Builder> {
    public static final InterceptorConfigurer INSTANCE = new InterceptorConfigurer<>();

    public InterceptorConfigurer() {
    }

    @Override
    public final void accept(OkHttpClient.Builder event) {
        RequestInterceptor mapper = new RequestInterceptor();
        event.addInterceptor(mapper);
    }
}
