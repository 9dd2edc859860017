package app.prefs.store;

public interface Store {
  long getLong(String key, long defaultValue);

  String getString(String key, String defaultValue);

  void putLong2(String key, long value);

  void putString2(String key, String value);
}
