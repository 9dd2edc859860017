/*
 * Abstract base for a header layout binding that hands only the binding component, root view and
 * count of observed local fields to ViewDataBinding.
 */
package app.ui.binding7;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class DetailHeaderBinding extends ViewDataBinding {
  /**
   * Subclasses must pass the views in exactly this parameter order.
   */
  public DetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelText, Button btn, TextView detailText, ImageView icon, LinearLayoutCompat buttonsContainer, ConstraintLayout title, TextView captionText) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
