package app.weather.model;

import app.json.mapping.annotation.FieldAlias;

public class BaseValue<T> {
    @FieldAlias("primary")
    private String primary = "";
}
