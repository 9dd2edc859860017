/*
 * Abstract binding base that holds a frame container and the nested toolbar binding passed in by
 * subclasses, and hands the local field count to ViewDataBinding.
 */
package OooOOO.o000o0oO.oOOOo0oo.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBaseBinding extends ViewDataBinding {
  public final LinearToolbarBinding item;
  // fields
  public final FrameLayout frameRoot;
  public  FrameBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameRoot, LinearToolbarBinding item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameRoot = frameRoot;
    this.item = item;
  }
}
