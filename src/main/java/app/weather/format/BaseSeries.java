package app.weather.format;

/**
 * 格式化后的序列数据基类，封装了天气数据序列的通用结构。
 * <p>
 * 该基类提供了序列数据的基本结构，包括序列项列表和原始数据容器。
 *
 * @param Raw 原始数据类型
 */
public abstract class BaseSeries<Raw extends java.lang.Object> {
    @org.jetbrains.annotations.Nullable()
    public Raw raw;
    @org.jetbrains.annotations.Nullable()
    public java.util.List<app.weather.format.WeatherInfo> items;
    
    public BaseSeries() {
        super();
    }
    
    /**
     * 获取天气信息列表。
     * @return 天气信息的列表
     */
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<app.weather.format.WeatherInfo> getItems() {
        return items;
    }
    
    /**
     * 设置天气信息列表。
     * @param items 天气信息的列表
     */
    public final void setItems(@org.jetbrains.annotations.Nullable()
    java.util.List<app.weather.format.WeatherInfo> items) {
        this.items = items;
    }
    
    /**
     * 设置原始天气数据。
     * @param value 原始天气数据，可为 null
     */
    public final void setRaw(@org.jetbrains.annotations.Nullable()
    Raw value) {
        this.raw = value;
    }
}
