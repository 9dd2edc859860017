package app.epidemic.repository.model.entity;

import app.json.mapper.annotations.FieldAlias;

/**
 * 城市级疫情统计数据
 * <p>
 * 包含单个城市的疫情数字：确诊、疑似、治愈、死亡、解除天数等。
 * 字段通过@FieldAlias注解与API返回的JSON字段名映射。
 */
public final class EpidemicStats {

    /** 城市ID */
    @FieldAlias("Id")
    private String id;

    /** 确诊病例数 */
    @FieldAlias("SureCount")
    private long sureCount;

    /** 城市名称 */
    @FieldAlias("City")
    private String city;

    /** 现存确诊病例数 */
    @FieldAlias("ExistSureCount")
    private String existSureCount;

    /** 死亡病例数 */
    @FieldAlias("DeadCount")
    private long deadCount;

    /** 新增确诊病例数 */
    @FieldAlias("AddSureCount")
    private long addSureCount;

    /** 治愈出院病例数 */
    @FieldAlias("CureCount")
    private long cureCount;

    /** 省份名称 */
    @FieldAlias("Province")
    private String province;

    /** 扩展信息 */
    @FieldAlias("ExtendInfo")
    private String extendInfo;

    /** 数据更新时间 */
    @FieldAlias("UpdateTime")
    private String updateTime;

    /** 解除天数 */
    @FieldAlias("CleanDays")
    private String cleanDays;

    /** 疑似病例数 */
    @FieldAlias("DoubtCount")
    private long doubtCount;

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
