package app.settings.registry;

import api.weather.IpInfoService;

import app.http.client.ApiClient;
import api.ipinfo.ApiConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClientProviderFactory extends Lambda<IpInfoService> implements Function0<IpInfoService> {
    public static final ClientProviderFactory INSTANCE = new ClientProviderFactory();

    public ClientProviderFactory() {
        super(0);
    }

    @Override
    public final IpInfoService invoke() {
        ApiConfig apiToken = ApiConfig.instance;
        String token = apiToken.getApiToken();
        ApiClient fetchAs = ApiClient.INSTANCE;

        InterceptorConfigurer bindValueCallback = InterceptorConfigurer.INSTANCE;

        IpInfoService client = fetchAs.fetchAs(token, IpInfoService.class, bindValueCallback);

        return client;
    }
}
