/*
 * Abstract holder for a header layout, extended by CardItemBinding, that exposes a thumbnail and a
 * badge image, header and body layouts, a title text and the root ConstraintLayout as public final
 * fields set once in the constructor.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class HeaderBaseBinding extends ViewDataBinding {
  public final RelativeLayout bodyLayout;

  public final ImageView badgeImage;

  public final RelativeLayout headerLayout;

  public final ConstraintLayout rootLayout;

  public final TextView titleText;

  public final ImageView thumbnailImage;

  public HeaderBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbnailImage, RelativeLayout headerLayout, TextView titleText,
      RelativeLayout bodyLayout, RelativeLayout badgeLayout, ImageView badgeImage,
      ConstraintLayout rootLayout) {
    // Stored views are assigned once here and never looked up again, so the fields hold whatever
    // the subclass mapped into each slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnailImage = thumbnailImage;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
    this.bodyLayout = bodyLayout;
    this.badgeImage = badgeImage;
    this.rootLayout = rootLayout;
  }
}
