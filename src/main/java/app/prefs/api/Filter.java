package app.prefs.api;

public interface Filter {
  boolean invoke(Preference2 pref);
}
