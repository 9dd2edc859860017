package app.weather.lifeindex;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class LifeIndexes {
    @SerializedName("carWashing")
    private List<DatedIndex> carWashing;
    @SerializedName("coldRisk")
    private List<ColdRiskIndex> coldRisk;
    @SerializedName("comfort")
    private List<ComfortIndex> comfort;
    @SerializedName("dressing")
    private List<DressingIndex> dressing;
    @SerializedName("ultraviolet")
    private List<UltravioletIndex> ultraviolet;

    public final List<DatedIndex> getCarWashing() {
        return this.carWashing;
    }

    public final List<DressingIndex> getDressing() {
        return this.dressing;
    }

    public final List<ComfortIndex> getComfort() {
        return this.comfort;
    }

    public final List<ColdRiskIndex> getColdRisk() {
        return this.coldRisk;
    }

    public final List<UltravioletIndex> getUltraviolet() {
        return this.ultraviolet;
    }
}
