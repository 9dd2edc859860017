package app.data.fetch;

import app.strings.StringDecoder;
import app.weather.model.DailyResponse;
import app.weather.model.DailyValue;
import app.weather.model.WeatherData;

import java.util.Objects;

import io.reactivex.rxjava3.functions.Function;

public final class ValueUnwrapper<T, R> implements Function<DailyResponse<WeatherData>, WeatherData> {
    public static final ValueUnwrapper INSTANCE = new ValueUnwrapper<>();

    @Override
    public final WeatherData apply(DailyResponse<WeatherData> response) {
        boolean valid;
        if (Objects.equals(response.getStatus(), StringDecoder.decode(new byte[]{}, 255))) {
            DailyValue<WeatherData> body = response.getResult();
            WeatherData data;
            String status;
            if (body != null && (data = body.getDaily()) != null) {
                status = data.getStatus();
            } else {
                status = null;
            }
            valid = Objects.equals(status, StringDecoder.decode(new byte[]{}, 161));
        } else {
            valid = false;
        }

        if (valid) {
            DailyValue<WeatherData> result = response.getResult();
            Objects.requireNonNull(result);
            return result.getDaily();
        } else {
            throw new RuntimeException();
        }
    }
}
