package app.core.data.weather.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.core.data.weather.model.WeatherResponse;
import app.data.fetch.WeatherDataRepository;
import app.data.fetch.SessionLoader;
import app.log.Logger2;
import app.weather.model.Place;
import io.reactivex.rxjava3.core.Observable;

/**
 * The home page's weather: a refresh takes the first place the IP location gives and loads its daily forecast
 * (WeatherDataRepository), then posts it for the page.
 */
public final class WeatherRepository {
    public static final WeatherRepository INSTANCE = new WeatherRepository();

    private final MutableLiveData<WeatherResponse> weather = new MutableLiveData<>();

    private WeatherRepository() {
    }

    public final LiveData<WeatherResponse> getWeather() {
        return weather;
    }

    public final void refresh() {
        SessionLoader.INSTANCE.getPlaceProvider().observePlace().take(1)
                .flatMap(place -> load(place))
                .subscribe(data -> weather.postValue(WeatherResponse.from(data)),
                        error -> Logger2.infoWithTag("WeatherRepository", String.valueOf(error)));
    }

    private static Observable<app.weather.model.WeatherData> load(Place place) {
        return WeatherDataRepository.INSTANCE.requestPage(place.getLongitude(), place.getLatitude(), place.getAdcode());
    }
}
