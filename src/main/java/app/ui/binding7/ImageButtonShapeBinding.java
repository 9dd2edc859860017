package app.ui.binding7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dormenex.AppIconImageView;
import com.customview.CustomView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract base; its constructor passes only component, root and local field count to
 * ViewDataBinding, and it declares no view fields.
 */
public abstract class ImageButtonShapeBinding extends ViewDataBinding {

  public ImageButtonShapeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appliedMaterialRipple, ImageButton buttonDelete, FrameLayout clearableLayout,
      TextView deviceInfoText, AppIconImageView imageView, ShapeableImageView imageView10,
      CustomView customView, TextView minmax) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
