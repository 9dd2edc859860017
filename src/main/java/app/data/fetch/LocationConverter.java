package app.data.fetch;

import app.weather.model.WeatherData;
import app.weather.format.SeriesData;

import io.reactivex.rxjava3.functions.Function;

public final class LocationConverter<T, R> implements Function<WeatherData, SeriesData> {
    public static final LocationConverter instance = new LocationConverter<>();

    @Override
    public final SeriesData apply(WeatherData weatherData) {
        return LocationSource.locationConsumer.parse(weatherData);
    }
}
