package app.prefs.store;

import android.content.Context;
import android.content.SharedPreferences;

import app.android.AppContextHolder;
import app.strings.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PrefsProvider extends Lambda<SharedPreferences>
    implements Function0<SharedPreferences> {
  public static final PrefsProvider INSTANCE = new PrefsProvider();

  @Override
  public final SharedPreferences invoke() {
    return AppContextHolder.INSTANCE.getContext()
        .getSharedPreferences(StringDecoder.decode(new byte[]{}, 148), Context.MODE_PRIVATE);
  }

  public PrefsProvider() {
    super(0);
  }
}
