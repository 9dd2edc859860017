package app.settings.registry;

import api.weather.RegistryService;

import app.network.client.NetworkClient;
import app.strings.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

public final class ClientFactory extends Lambda<RegistryService> implements Function0<RegistryService> {
    public static final ClientFactory INSTANCE = new ClientFactory();

    public ClientFactory() {
        super(0);
    }

    @Override
    public final RegistryService invoke() {
        RegistryClientConfigurer listener = new RegistryClientConfigurer();
        NetworkClient.setConfigurer(listener);
        OkHttpClient client = NetworkClient.getClient(true, false);
        Retrofit.Builder builder = new Retrofit.Builder();

        String baseUrl = StringDecoder.decode(new byte[]{}, 32);
        builder.baseUrl(baseUrl);
        builder.client(client);
        builder.addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io()));
        builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        return builder.build().create(RegistryService.class);
    }
}
