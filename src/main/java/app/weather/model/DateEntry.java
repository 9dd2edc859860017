package app.weather.model;

import com.google.gson.annotations.SerializedName;

public class DateEntry {
    @SerializedName("date")
    private String date = "";

    public final String getDate() {
        return this.date;
    }
}
