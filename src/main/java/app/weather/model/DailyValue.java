package app.weather.model;

import app.json.mapping.annotation.FieldAlias;

public final class DailyValue<T> extends BaseValue<T> {
    @FieldAlias("daily")
    private T daily;

    public final T getDaily() {
        return daily;
    }
}
