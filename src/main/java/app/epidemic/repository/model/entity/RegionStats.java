package app.epidemic.repository.model.entity;

import app.serialization.json.annotations.FieldAlias;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import java.util.List;

public final class RegionStats {
    @FieldAlias("severeCount")
    private long severeCount;
    @FieldAlias("addSureCount")
    private long addSureCount;
    @FieldAlias("sureCount")
    private long sureCount;
    @FieldAlias("cities")
    private List<EpidemicStats> cities;
    @FieldAlias("doubtCount")
    private long doubtCount;
    @FieldAlias("deadCount")
    private long deadCount;
    @FieldAlias("cureCount")
    private long cureCount;
    @FieldAlias("id")
    private String regionId;
    @FieldAlias("province")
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
