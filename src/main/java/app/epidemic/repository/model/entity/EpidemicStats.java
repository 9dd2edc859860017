package app.epidemic.repository.model.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 城市级疫情统计数据
 * <p>
 * 包含单个城市的疫情数字：确诊、疑似、治愈、死亡、解除天数等。
 * 字段通过@SerializedName注解与API返回的JSON字段名映射。
 */
public final class EpidemicStats {

    /** 城市ID */
    @SerializedName("Id")
    private String id;

    /** 确诊病例数 */
    @SerializedName("SureCount")
    private long sureCount;

    /** 城市名称 */
    @SerializedName("City")
    private String city;

    /** 现存确诊病例数 */
    @SerializedName("ExistSureCount")
    private String existSureCount;

    /** 死亡病例数 */
    @SerializedName("DeadCount")
    private long deadCount;

    /** 新增确诊病例数 */
    @SerializedName("AddSureCount")
    private long addSureCount;

    /** 治愈出院病例数 */
    @SerializedName("CureCount")
    private long cureCount;

    /** 省份名称 */
    @SerializedName("Province")
    private String province;

    /** 扩展信息 */
    @SerializedName("ExtendInfo")
    private String extendInfo;

    /** 数据更新时间 */
    @SerializedName("UpdateTime")
    private String updateTime;

    /** 解除天数 */
    @SerializedName("CleanDays")
    private String cleanDays;

    /** 疑似病例数 */
    @SerializedName("DoubtCount")
    private long doubtCount;

    public final String getId() {
        return this.id;
    }

    public final long getAddSureCount() {
        return this.addSureCount;
    }

    public final long getDeadCount() {
        return this.deadCount;
    }

    public final long getCureCount() {
        return this.cureCount;
    }

    public final String getCity() {
        return this.city;
    }

    public final long getDoubtCount() {
        return this.doubtCount;
    }

    public final long getSureCount() {
        return this.sureCount;
    }
}
