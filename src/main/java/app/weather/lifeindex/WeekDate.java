package app.weather.lifeindex;

public final class WeekDate extends AdviceIndex {

	@com.google.gson.annotations.SerializedName("date")
	private String date = "";

}
