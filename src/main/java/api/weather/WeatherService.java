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

    @GET("cy/daily/v4")
    Observable<DailyResponse<WeatherData>> fetchDailyForecast(
        @Query("x") String x,
        @Query("y") String y
    );
}
