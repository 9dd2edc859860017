package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Base of the settings item layout's binding (l5c, SettingsItemBinding); no caller reads its views by name. */
public abstract class StatusBinding extends ViewDataBinding {

  public StatusBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame,
      TextView text1, TextView text2, LinearLayout row1, TextView text3, TextView text4, TextView text5,
      TextView text6, LinearLayout row2, TextView text7) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
