/*
 * Abstract base for the binding of layout quv, storing a FrameLayout, an ImageView and the root
 * ConstraintLayout as public final fields. Callers inflate through the static methods, which pass
 * the layout to ViewDataBinding.inflateInternal and cast the result.
 */
package app.ui.binding7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public abstract class FrameConstraintBinding extends ViewDataBinding {

  public final FrameLayout frameLayout;

  public final ImageView imageView;

  public final ConstraintLayout rootLayout;

  public FrameConstraintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, ImageView imageView, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The frameContainer argument is exposed as frameLayout.
    this.frameLayout = frameContainer;
    this.imageView = imageView;
    this.rootLayout = rootLayout;
  }

  public static FrameConstraintBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot behaves as in LayoutInflater: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrameConstraintBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return ((FrameConstraintBinding)ViewDataBinding.inflateInternal(inflater, R.layout.quv, root, attachToRoot, bindingComponent));
  }
}
