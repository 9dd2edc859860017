package app.settings.registry;

import api.weather.WeatherService;

import app.network.client.NetworkClient;
import com.app.main.weather.api.AppConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

public final class ConfigFactory extends Lambda<WeatherService> implements Function0<WeatherService> {
    public static final ConfigFactory INSTANCE = new ConfigFactory();

    public ConfigFactory() {
        super(0);
    }

    @Override
    public final WeatherService invoke() {
        OkHttpClient client = NetworkClient.getClient(true, false);
        Retrofit.Builder builder = new Retrofit.Builder();
        AppConfig instance = AppConfig.INSTANCE;
        String endpoint = instance.getEndpoint();
        builder.baseUrl(endpoint);
        builder.addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(io.reactivex.rxjava3.schedulers.Schedulers.io()));
        builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        builder.client(client);
        return builder.build().create(WeatherService.class);
    }
}
