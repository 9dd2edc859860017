package app.http.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Interceptor the settings registry adds to the IP-location client (app.settings.registry.RegistryClientConfigurer,
 * EventConsumer). No caller shows it changing a request, so it passes each one on as it is.
 */
public final class RequestInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
