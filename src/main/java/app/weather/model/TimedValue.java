package app.weather.model;

import com.google.gson.annotations.SerializedName;

public final class TimedValue<T> extends DateEntry {
    @SerializedName("value")
    private T value;

    public final T getValue() {
        return value;
    }
}
