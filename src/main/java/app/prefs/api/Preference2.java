package app.prefs.api;

public interface Preference2 {

}
