package app.weather.lifeindex;

/**
 * 日出日落时间数据
 */
public class SunTimes {

  /** 日出 */
  @com.google.gson.annotations.SerializedName("sunrise")
  private Sunrise sunrise = new Sunrise();

  /** 日落 */
  @com.google.gson.annotations.SerializedName("sunset")
  private Sunset sunset = new Sunset();


  public static final class Sunrise {
    @com.google.gson.annotations.SerializedName("time")
    private String time = "";

    public final String getTime() {
      return time;
    }
  }

  public static final class Sunset {
    @com.google.gson.annotations.SerializedName("time")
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
