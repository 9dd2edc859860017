package api.weather;

import app.weather.model.DailyResponse;
import app.weather.model.WeatherData;

import o0000o0O.o00O0O.o00O0O.oOoOO0oo.oOOOOoo_2;

import oO0oO.oo0o0oo0.o000o0oO;
import oO0oO.oo0o0oo0.oo0o0000_2;

/**
 * Service for fetching weather data
 */
public interface WeatherService {

    @oo0o0000_2("cy/daily/v4")
    oOOOOoo_2<DailyResponse<WeatherData>> fetchDailyForecast(
        @o000o0oO("x") String x,
        @o000o0oO("y") String y
    );
}
