package app.weather.lifeindex;

/**
 * 基础指数信息
 */
public class IndexInfo {

	/**
	 * 指数数值
	 */
	@OooOOO.oo00.oO00OOO.o00Ooo0O.oO00OOO("index")
	private int index;

	/**
	 * 指数描述
	 */
	@OooOOO.oo00.oO00OOO.o00Ooo0O.oO00OOO("desc")
	private String desc;

  /**
   * 获取指数描述
   */
  public final String getDesc() {
    return desc;
  }
}
