package app.weather.lifeindex;

public final class HourlyDate extends NoteIndex {

	@com.google.gson.annotations.SerializedName("date")
	private String date = "";

}
