package app.weather.lifeindex;

public final class DailyForecast extends IndexInfo {

	@OooOOO.oo00.oO00OOO.o00Ooo0O.oO00OOO("date")
	private String date = "";

}
