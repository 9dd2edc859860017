/*
 * Abstract holder exposing a badge image and an icon image as public final fields; it has no
 * inflate method or binding logic of its own.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ImageBaseBinding extends ViewDataBinding {
  public final ImageView badgeImage;

  public final ImageView iconImage;

  public ImageBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView badgeImage, ImageView iconImage, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeImage = badgeImage;
    this.iconImage = iconImage;
  }
}
