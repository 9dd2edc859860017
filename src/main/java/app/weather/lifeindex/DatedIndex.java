package app.weather.lifeindex;

import com.google.gson.annotations.SerializedName;

public final class DatedIndex extends SimpleIndex {
    @SerializedName("date")
    private String date = "";
}
