package app.weather.lifeindex;

public final class DailyForecast extends IndexInfo {

	@com.google.gson.annotations.SerializedName("date")
	private String date = "";

}
