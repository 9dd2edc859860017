package app.settings.registry;

import app.http.interceptor.RequestInterceptor;
import app.network.client.NetworkClient;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

public final class CallbackAdapter implements NetworkClient.ClientConfigurer {
    @Override
    public void onClientCreated(OkHttpClient.Builder client) {
        if (client != null) {
            RequestInterceptor mapper = new RequestInterceptor();
            client.o00O0O(mapper);
        }
    }

    @Override
    public void onServiceCreated(Class<?> clientClass, Retrofit.Builder builder) {
    }

}
