package app.settings.registry;

import api.weather.WeatherService;

import app.network.client.NetworkClient;
import com.app.main.weather.api.AppConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o0ooOOO0.o00O0O.o00O0O.o00O0O.OooOOO_2;

import oO0oO.oO0OOOo;

import ooOoOo0.o0o00000;

public final class ConfigFactory extends Lambda<WeatherService> implements Function0<WeatherService> {
    public static final ConfigFactory INSTANCE = new ConfigFactory();

    public ConfigFactory() {
        super(0);
    }

    @Override
    public final WeatherService invoke() {
        o0o00000 client = NetworkClient.getClient(true, false);
        oO0OOOo.oOoOO0oo builder = new oO0OOOo.oOoOO0oo();
        AppConfig instance = AppConfig.INSTANCE;
        String endpoint = instance.getEndpoint();
        builder.oO00OOO(endpoint);
        builder.o00O0O(OooOOO_2.o0ooo0O(o0000o0O.o00O0O.o00O0O.o0000o0O.o00O0O.oOoOO0oo()));
        builder.oOoOO0oo(oO0oO.o0oOoOoO.o00O0O.o00O0O.oo0o0000());
        builder.OooOOO(client);
        return builder.oo0OooOo().oOoOO0oo(WeatherService.class);
    }
}
