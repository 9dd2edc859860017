/*
 * Abstract holder for a list layout that exposes a logo image, a RecyclerView and the root
 * ConstraintLayout as public final fields. The inflate overloads route through
 * ViewDataBinding.inflateInternal with R.layout.nko, which creates the binding for that layout,
 * and return it cast to this type.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerBaseBinding extends ViewDataBinding {
  public final RecyclerView itemList;

  public final ImageView logoImage;

  public final ConstraintLayout rootLayout;

  public RecyclerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, RecyclerView itemList, ConstraintLayout rootLayout,
      TextView titleText) {
    // Fields are assigned once after super records the component, root view and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.itemList = itemList;
    this.rootLayout = rootLayout;
  }

  public static RecyclerBaseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, or null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerBaseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (RecyclerBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nko, root, attachToRoot, component);
  }
}
