package app.epidemic.repository.model.entity;

import com.google.gson.annotations.SerializedName;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * 区域疫情统计信息
 * <p>
 * 对应API: wx/windSariWeb/v1
 * 包含：全国汇总数据、各城市统计列表、时间戳。
 */
public final class RegionInfo {

    /** 全国疫情汇总 */
    @SerializedName("country")
    private Map<String, String> country;

    /** 各城市详细统计列表 */
    @SerializedName("city")
    private List<RegionStats> city;

    /** 数据时间戳 */
    @SerializedName("time")
    private long time;

    public final Map<String, String> getCountry() {
        return this.country;
    }

    public final List<RegionStats> getCity() {
        return this.city;
    }

    /**
     * 比较国家汇总、城市列表和时间戳
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RegionInfo) {
                RegionInfo otherInfo = (RegionInfo) other;
                if (Intrinsics.areEqual(this.country, otherInfo.country) && Intrinsics.areEqual(this.city, otherInfo.city) && this.time == otherInfo.time) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * 由国家汇总、城市列表和时间戳计算
     */
    @Override
    public int hashCode() {
        Map<String, String> map = this.country;
        int hashCode = (map != null ? map.hashCode() : 0) * 31;
        List<RegionStats> list = this.city;
        return ((hashCode + (list != null ? list.hashCode() : 0)) * 31) + Long.hashCode(this.time);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 193) + this.country + StringDecoder.decode(new byte[]{}, 74) + this.city + StringDecoder.decode(new byte[]{}, 143) + this.time + StringDecoder.decode(new byte[]{}, 245);
    }
}
