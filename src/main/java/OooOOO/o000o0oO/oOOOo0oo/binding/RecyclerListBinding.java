/*
 * Abstract binding for a row with a RecyclerView, a title and a subtitle, bound to a
 * MenuFragment.MenuItem. The static inflate methods inflate its layout and cast the resulting
 * binding.
 */
package OooOOO.o000o0oO.oOOOo0oo.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.settings.preferences.MenuFragment;
import com.android.cctsdvn.kfctsguava.R;

public abstract class RecyclerListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  public MenuFragment.MenuItem viewModel;

  public RecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout, View itemDivider, RecyclerView recyclerView, TextView titleView,
      TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  /**
   * Declared here so callers can set the MenuItem without knowing the concrete binding class.
   */
  public abstract void setViewModel(@Nullable MenuFragment.MenuItem viewModel);

  @NonNull
  public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.lu8 into root and attaches it only when attachToRoot is
    // true. It returns the binding created for that layout, and the cast fails if that binding
    // does not extend this class.
    return (RecyclerListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lu8, root, attachToRoot, component);
  }
}
