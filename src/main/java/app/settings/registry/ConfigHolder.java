package app.settings.registry;

import api.weather.WeatherService;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ConfigHolder {

    public static final Lazy lazySettings;

    public static final ConfigHolder instance = new ConfigHolder();

    public ConfigHolder() {
    }

    public final WeatherService getSettings() {
        return (WeatherService) lazySettings.getValue();
    }

    static {
        ConfigFactory factory = ConfigFactory.INSTANCE;
        lazySettings = LazyKt.lazy(factory);
    }
}
