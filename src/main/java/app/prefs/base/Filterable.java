package app.prefs.base;

public interface Filterable {}
