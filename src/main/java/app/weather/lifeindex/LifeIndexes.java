package app.weather.lifeindex;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class LifeIndexes {
    @SerializedName("carWashing")
    private List<DatedIndex> carWashing;
    @SerializedName("coldRisk")
    private List<DailyForecast> coldRisk;
    @SerializedName("comfort")
    private List<DateRecord> comfort;
    @SerializedName("dressing")
    private List<HourlyDate> dressing;
    @SerializedName("ultraviolet")
    private List<WeekDate> ultraviolet;

    public final List<DatedIndex> getCarWashing() {
        return this.carWashing;
    }

    public final List<HourlyDate> getDressing() {
        return this.dressing;
    }

    public final List<DateRecord> getComfort() {
        return this.comfort;
    }

    public final List<DailyForecast> getColdRisk() {
        return this.coldRisk;
    }

    public final List<WeekDate> getUltraviolet() {
        return this.ultraviolet;
    }
}
