package app.weather.lifeindex;

import app.weather.model.DateEntry;
import com.google.gson.annotations.SerializedName;

public class IndexStats<T> extends DateEntry {
    @SerializedName("avg")
    private T avg;
    @SerializedName("max")
    private T max;
    @SerializedName("min")
    private T min;

    public final T getMin() {
        return this.min;
    }

    public final T getMax() {
        return this.max;
    }

    public final T getAvg() {
        return this.avg;
    }
}
