package app.prefs.ui;

import android.view.ViewGroup;

public final class GroupWrapperFactory {
  public static final GroupWrapper create(ViewGroup viewGroup) {
    return new GroupWrapper(viewGroup);
  }
}
