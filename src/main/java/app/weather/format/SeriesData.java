package app.weather.format;

/**
 * 格式化后的天气序列数据。
 * <p>
 * 基类的序列项保存每个时间点的完整天气信息，
 * 另外两个序列分别保存白天与夜晚的天气条目。
 */
public final class SeriesData extends BaseSeries<app.weather.model.WeatherData> {
    @org.jetbrains.annotations.Nullable()
    public java.util.List<app.weather.format.WeatherInfo> labels;
    @org.jetbrains.annotations.Nullable()
    public java.util.List<app.weather.format.WeatherInfo> values;
    
    public SeriesData() {
        super();
    }
    
    /**
     * 夜晚天气条目序列。
     */
    public final void setLabels(@org.jetbrains.annotations.NotNull()
    java.util.List<app.weather.format.WeatherInfo> labels) {
        this.labels = labels;
    }
    
    /**
     * 白天天气条目序列。
     */
    public final void setValues(@org.jetbrains.annotations.NotNull()
    java.util.List<app.weather.format.WeatherInfo> values) {
        this.values = values;
    }
}
