package app.weather.lifeindex;

public final class DateRecord extends ReportSender {

	@com.google.gson.annotations.SerializedName("date")
	private String date = "";

}
