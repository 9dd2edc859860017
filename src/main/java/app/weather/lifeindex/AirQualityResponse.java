package app.weather.lifeindex;

import java.util.List;

/**
 * 空气质量响应
 */
public final class AirQualityResponse {
  /**
   * AQI数据
   */
  @com.google.gson.annotations.SerializedName("aqi")
  private List<ValueStats> aqi;

  /**
   * PM2.5数据
   */
  @com.google.gson.annotations.SerializedName("pm25")
  private List<Object> pm25;

  public final List<ValueStats> getAqi() {
    return aqi;
  }
}
