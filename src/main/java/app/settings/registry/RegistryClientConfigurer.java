package app.settings.registry;

import app.http.interceptor.RequestInterceptor;
import app.network.client.NetworkClient;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

public final class RegistryClientConfigurer implements NetworkClient.ClientConfigurer {
    @Override
    public void onClientCreated(OkHttpClient.Builder client) {
        if (client != null) {
            RequestInterceptor mapper = new RequestInterceptor();
            client.addInterceptor(mapper);
        }
    }

    @Override
    public void configureService(Class<?> clientClass, Retrofit.Builder builder) {
    }

}
