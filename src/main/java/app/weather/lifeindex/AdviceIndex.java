package app.weather.lifeindex;

import com.google.gson.annotations.SerializedName;

public class AdviceIndex {
    @SerializedName("desc")
    private String desc;
    @SerializedName("index")
    private int index;

    public final String getDesc() {
        return this.desc;
    }
}
