package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.databinding.ViewDataBinding;

// Binding of a picture list item: its picture, its badge and its root.
public abstract class ImageListHolder extends ViewDataBinding {
  public final ImageView badgeImage;

  public final ImageView iconImage;

  public final CoordinatorLayout rootLayout;

  public ImageListHolder(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView badgeImage, ImageView iconImage, CoordinatorLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeImage = badgeImage;
    this.iconImage = iconImage;
    this.rootLayout = rootLayout;
  }
}
