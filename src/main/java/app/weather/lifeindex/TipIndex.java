package app.weather.lifeindex;

import com.google.gson.annotations.SerializedName;

public class TipIndex {
    @SerializedName("index")
    private int index;
    @SerializedName("desc")
    private String desc;

    public final String getDesc() {
        return this.desc;
    }
}
