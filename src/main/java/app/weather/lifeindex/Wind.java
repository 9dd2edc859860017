package app.weather.lifeindex;

/**
 * 风向风速数据
 */
public class Wind {
	@com.google.gson.annotations.SerializedName("direction")
	private float direction;

	@com.google.gson.annotations.SerializedName("speed")
	private float speed;

  /**
   * 获取风向
   */
  public final float getDirection() {
    return direction;
  }

  /**
   * 获取风速
   */
  public final float getSpeed() {
    return speed;
  }
}
