package app.weather.model;

import com.google.gson.annotations.SerializedName;

public class BaseValue<T> {
    @SerializedName("primary")
    private String primary = "";
}
