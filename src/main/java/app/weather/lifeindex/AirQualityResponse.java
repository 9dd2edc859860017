package app.weather.lifeindex;

import java.util.List;

/**
 * 空气质量响应
 */
public final class AirQualityResponse {
  /**
   * AQI数据
   */
  @OooOOO.oo00.oO00OOO.o00Ooo0O.oO00OOO("aqi")
  private List<MapperStats> aqi;

  /**
   * PM2.5数据
   */
  @OooOOO.oo00.oO00OOO.o00Ooo0O.oO00OOO("pm25")
  private List<Object> pm25;

  public final List<MapperStats> getAqi() {
    return aqi;
  }
}
