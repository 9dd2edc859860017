package app.weather.lifeindex;

/**
 * 基础指数信息
 */
public class IndexInfo {

	/**
	 * 指数数值
	 */
	@com.google.gson.annotations.SerializedName("index")
	private int index;

	/**
	 * 指数描述
	 */
	@com.google.gson.annotations.SerializedName("desc")
	private String desc;

  /**
   * 获取指数描述
   */
  public final String getDesc() {
    return desc;
  }
}
