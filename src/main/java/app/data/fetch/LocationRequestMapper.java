package app.data.fetch;

import app.log.Logger2;
import app.weather.model.Place;
import app.weather.model.WeatherData;
import app.strings.StringDecoder;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

public final class LocationRequestMapper<T, R> implements Function<Place, ObservableSource<? extends WeatherData>> {
    public static final LocationRequestMapper instance = new LocationRequestMapper<>();

    @Override
    public final ObservableSource<? extends WeatherData> apply(Place place) throws Exception {
        if (place != null) {
            Logger2.logDebug(StringDecoder.decode(new byte[]{}, 22) + place.getName());
            return WeatherDataRepository.INSTANCE.loadPage(place.getLongitude(), place.getLatitude(), place.getAdcode());
        }
        throw new Exception();
    }
}
