package app.weather.lifeindex;

/**
 * 风向风速数据
 */
public class Wind {
	@OooOOO.oo00.oO00OOO.o00Ooo0O.oO00OOO("direction")
	private float direction;

	@OooOOO.oo00.oO00OOO.o00Ooo0O.oO00OOO("speed")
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
