package app.data.fetch;

import app.strings.StringDecoder;
import app.weather.model.ApiResponse;
import app.weather.feature.forecast.remote.model.response.ResultBody;
import app.weather.model.WeatherData;

import java.util.Objects;

import io.reactivex.rxjava3.functions.Function;

public final class ValueUnwrapper<T, R> implements Function<ApiResponse<WeatherData>, WeatherData> {
    public static final ValueUnwrapper INSTANCE = new ValueUnwrapper<>();

    @Override
    public final WeatherData apply(ApiResponse<WeatherData> response) {
        boolean valid;
        if (Objects.equals(response.getCode(), StringDecoder.decode(new byte[]{}, 255))) {
            ResultBody<WeatherData> body = response.getBody();
            WeatherData data;
            String status;
            if (body != null && (data = body.getData()) != null) {
                status = data.getStatus();
            } else {
                status = null;
            }
            valid = Objects.equals(status, StringDecoder.decode(new byte[]{}, 161));
        } else {
            valid = false;
        }

        if (valid) {
            ResultBody<WeatherData> result = response.getBody();
            Objects.requireNonNull(result);
            return result.getData();
        } else {
            throw new RuntimeException();
        }
    }
}
