/*
 * Abstract binding for a list layout that keeps its frame container, RecyclerView and title text
 * in public final fields; inflate and inflateDeprecated both inflate the same layout, the first
 * with DataBindingUtil's default component.
 */
package app.ui.binding7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

public abstract class ItemListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  public ItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, CardView cardView, TextView labelText, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.recyclerView = recyclerView;
    // titleText is taken from the parameter named title, not from labelText.
    this.titleText = title;
  }

  @Deprecated
  public static ItemListBinding inflateDeprecated(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated view is added to root, as with LayoutInflater; the
    // cast needs the layout's generated binding to extend this class.
    return (ItemListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.p80, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflateDeprecated(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
