/*
 * Abstract binding for a layout with an image and a title bound to a ShortcutInfo. The static
 * inflate methods inflate that layout and cast the binding that data binding creates for it.
 */
package OooOOO.o000o0oO.oOOOo0oo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.legal.text.ShortcutInfo;
import com.android.cctsdvn.kfctsguava.R;

public abstract class HomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleView;

  public ShortcutInfo viewModel;

  public HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable ShortcutInfo viewModel);

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the layout is a data binding layout whose binding class extends
    // HomeBinding; otherwise a ClassCastException follows.
    return (HomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.yy_, root, attachToRoot, component);
  }
}
