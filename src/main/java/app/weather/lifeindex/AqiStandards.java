package app.weather.lifeindex;

public final class AqiStandards {
  /**
   * 中国标准AQI
   */
  @com.google.gson.annotations.SerializedName("chn")
  private float chinaStandard;

  /**
   * 美国标准AQI
   */
  @com.google.gson.annotations.SerializedName("usa")
  private float usaStandard;

  public final float getChinaStandard() {
    return chinaStandard;
  }
}
