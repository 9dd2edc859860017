package app.prefs.store;

import android.content.SharedPreferences;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SharedPrefsStore implements Store {
  public final Lazy prefs = LazyKt.lazy(PrefsProvider.INSTANCE);
  public final Lazy editor;

  static {
    StringDecoder.decode(new byte[]{}, 202);
    StringDecoder.decode(new byte[]{}, 221);
  }

  public SharedPrefsStore() {
    // Opens the editor on first use of the preferences
    final class EditorFactory extends Lambda<SharedPreferences.Editor>
        implements Function0<SharedPreferences.Editor> {
      @Override
      public final SharedPreferences.Editor invoke() {
        return SharedPrefsStore.prefsOf(SharedPrefsStore.this).edit();
      }

      public EditorFactory() {
        super(0);
      }
    }
    editor = LazyKt.lazy(new EditorFactory());
  }

  public static final SharedPreferences prefsOf(SharedPrefsStore store) {
    return store.getPrefs();
  }

  @Override
  public long getLong(String key, long defaultValue) {
    return getPrefs().getLong(key, defaultValue);
  }

  @Override
  public String getString(String key, String defaultValue) {
    String string = getPrefs().getString(key, defaultValue);
    return string != null ? string : defaultValue;
  }

  @Override
  public void putLong2(String key, long value) {
    getEditor().putLong(key, value).apply();
  }

  @Override
  public void putString2(String key, String value) {
    getEditor().putString(key, value).apply();
  }

  public final SharedPreferences.Editor getEditor() {
    return (SharedPreferences.Editor) editor.getValue();
  }

  public final SharedPreferences getPrefs() {
    return (SharedPreferences) prefs.getValue();
  }

  public static final class Marker {}
}
