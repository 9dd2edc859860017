package app.weather.model;

public final class DailyResponse<T> extends ApiResponse<DailyValue<T>> {
}
