package app.epidemic.repository.model.entity;

import com.google.gson.annotations.SerializedName;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import java.util.List;

public final class RegionStats {
    @SerializedName("severeCount")
    private long severeCount;
    @SerializedName("addSureCount")
    private long addSureCount;
    @SerializedName("sureCount")
    private long sureCount;
    @SerializedName("cities")
    private List<EpidemicStats> cities;
    @SerializedName("doubtCount")
    private long doubtCount;
    @SerializedName("deadCount")
    private long deadCount;
    @SerializedName("cureCount")
    private long cureCount;
    @SerializedName("id")
    private String regionId;
    @SerializedName("province")
    private String province;

    public final long getSevereCount() {
        return this.severeCount;
    }

    public final long getAddSureCount() {
        return this.addSureCount;
    }

    public final long getSureCount() {
        return this.sureCount;
    }

    public final long getDeadCount() {
        return this.deadCount;
    }

    public final long getCureCount() {
        return this.cureCount;
    }

    public final List<EpidemicStats> getCities() {
        return this.cities;
    }

    public final long getDoubtCount() {
        return this.doubtCount;
    }

    public final String getProvince() {
        return this.province;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[0], 157) + this.addSureCount + StringDecoder.decode(new byte[0], 214) + this.cureCount + StringDecoder.decode(new byte[0], 172) + this.deadCount + StringDecoder.decode(new byte[0], 249) + this.doubtCount + StringDecoder.decode(new byte[0], 12) + this.regionId + StringDecoder.decode(new byte[0], 235) + this.province + StringDecoder.decode(new byte[0], 160) + this.severeCount + StringDecoder.decode(new byte[0], 156) + this.sureCount + StringDecoder.decode(new byte[0], 134);
    }
}
