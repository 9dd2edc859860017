package app.weather.model;

import app.json.mapping.annotation.FieldAlias;

public class DateEntry {
    @FieldAlias("date")
    private String date = "";

    public final String getDate() {
        return this.date;
    }
}
