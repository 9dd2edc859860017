package app.prefs.ui;

import android.view.ViewGroup;

import app.prefs.api.Preference2;
import app.strings.StringDecoder;

public final class GroupWrapper implements Preference2 {
  static {
    StringDecoder.decode(new byte[]{}, 38);
  }

  public GroupWrapper(ViewGroup viewGroup) {
  }

  public static final class Marker {}
}
