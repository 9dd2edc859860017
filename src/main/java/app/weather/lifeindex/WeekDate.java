package app.weather.lifeindex;

public final class WeekDate extends AdviceIndex {

	@OooOOO.oo00.oO00OOO.o00Ooo0O.oO00OOO("date")
	private String date = "";

}
