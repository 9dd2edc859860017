package app.weather.lifeindex;

public final class DateRecord extends TipIndex {

	@com.google.gson.annotations.SerializedName("date")
	private String date = "";

}
