package app.prefs.store;

public final class Prefs {
  public static final String getString(String front, String back) {
    return DefaultPrefs.Companion.getInstance().getString(front, back);
  }

  public static final long getLong(String front, long back) {
    return DefaultPrefs.Companion.getInstance().getLong(front, back);
  }

  public static final void putString2(String front, String back) {
    DefaultPrefs.Companion.getInstance().putString2(front, back);
  }

  public static final void putLong2(String front, long back) {
    DefaultPrefs.Companion.getInstance().putLong2(front, back);
  }
}
