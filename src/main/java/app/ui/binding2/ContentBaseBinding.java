/*
 * Abstract holder for a content layout with a thumbnail, header, title and subtitle texts, an
 * action row, two RecyclerViews, a footer and a root ConstraintLayout, all exposed as public final
 * fields. It defines no inflate method and no binding logic, so update and rebind behavior comes
 * from ViewDataBinding and the subclass.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class ContentBaseBinding extends ViewDataBinding {
  public final LinearLayout actionLayout;

  public final RelativeLayout footerLayout;

  public final RecyclerView firstList;

  public final RelativeLayout headerLayout;

  public final ConstraintLayout rootLayout;

  public final RecyclerView secondList;

  public final TextView subtitleText;

  public final ImageView thumbnailImage;

  public final TextView titleText;

  public ContentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbnailImage, RelativeLayout headerLayout, TextView titleText,
      LinearLayout actionLayout, RecyclerView firstList, RecyclerView secondList,
      RelativeLayout footerLayout, ConstraintLayout rootLayout, TextView subtitleText) {
    // Every view argument is stored unchanged in the field of the same name after super records
    // the component, root view and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnailImage = thumbnailImage;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
    this.actionLayout = actionLayout;
    this.firstList = firstList;
    this.secondList = secondList;
    this.footerLayout = footerLayout;
    this.rootLayout = rootLayout;
    this.subtitleText = subtitleText;
  }
}
