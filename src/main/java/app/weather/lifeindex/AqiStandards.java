package app.weather.lifeindex;

public final class AqiStandards {
  /**
   * 中国标准AQI
   */
  @OooOOO.oo00.oO00OOO.o00Ooo0O.oO00OOO("chn")
  private float chinaStandard;

  /**
   * 美国标准AQI
   */
  @OooOOO.oo00.oO00OOO.o00Ooo0O.oO00OOO("usa")
  private float usaStandard;

  public final float getChinaStandard() {
    return chinaStandard;
  }
}
