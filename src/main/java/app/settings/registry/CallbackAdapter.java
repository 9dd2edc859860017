package app.settings.registry;

import app.http.interceptor.RequestInterceptor;
import app.network.client.NetworkClient;

import oO0oO.oO0OOOo;

import ooOoOo0.o0o00000;

public final class CallbackAdapter implements NetworkClient.ClientConfigurer {
    @Override
    public void onClientCreated(o0o00000.o00O0O client) {
        if (client != null) {
            RequestInterceptor mapper = new RequestInterceptor();
            client.o00O0O(mapper);
        }
    }

    @Override
    public void onServiceCreated(Class<?> clientClass, oO0OOOo.oOoOO0oo builder) {
    }

}
