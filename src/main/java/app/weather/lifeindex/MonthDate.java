package app.weather.lifeindex;

public final class MonthDate extends SunTimes {

	@com.google.gson.annotations.SerializedName("date")
	private String date = "";
}
