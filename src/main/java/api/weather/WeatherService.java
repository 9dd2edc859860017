package api.weather;

import app.weather.model.DailyResponse;
import app.weather.model.WeatherData;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.Query;
import retrofit2.http.GET;

/**
 * Service for fetching weather data
 */
public interface WeatherService {

    @oo0o0000_2("cy/daily/v4")
    Observable<DailyResponse<WeatherData>> fetchDailyForecast(
        @o000o0oO("x") String x,
        @o000o0oO("y") String y
    );
}
