package app.weather.model;

import app.json.mapping.annotation.FieldAlias;

public final class TimedValue<T> extends DateEntry {
    @FieldAlias("value")
    private T value;

    public final T getValue() {
        return value;
    }
}
