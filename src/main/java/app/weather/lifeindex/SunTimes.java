package app.weather.lifeindex;

/**
 * 日出日落时间数据
 */
public class SunTimes {

  /** 日出 */
  @OooOOO.oo00.oO00OOO.o00Ooo0O.oO00OOO("sunrise")
  private Sunrise sunrise = new Sunrise();

  /** 日落 */
  @OooOOO.oo00.oO00OOO.o00Ooo0O.oO00OOO("sunset")
  private Sunset sunset = new Sunset();


  public static final class Sunrise {
    @OooOOO.oo00.oO00OOO.o00Ooo0O.oO00OOO("time")
    private String time = "";

    public final String getTime() {
      return time;
    }
  }

  public static final class Sunset {
    @OooOOO.oo00.oO00OOO.o00Ooo0O.oO00OOO("time")
    private String time = "";

    public final String getTime() {
      return time;
    }
  }

  public final Sunrise getSunrise() {
    return sunrise;
  }

  public final Sunset getSunset() {
    return sunset;
  }
}
