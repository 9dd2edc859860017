package app.ui.binding7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dormenex.AppIconImageView;

/**
 * Abstract base whose constructor only forwards component, root and local field count to
 * ViewDataBinding; it declares no fields.
 */
public abstract class ImageFrameTextBinding extends ViewDataBinding {

  public ImageFrameTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adBrandImage, FrameLayout adFrameLayout, TextView adNameText,
      AppIconImageView adTitleIcon) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
