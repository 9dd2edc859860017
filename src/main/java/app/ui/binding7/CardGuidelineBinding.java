/*
 * Abstract base for the binding of layout ier, exposing six of its views as public final fields
 * that are set once in the constructor. The non-deprecated inflate supplies the default binding
 * component and defers to the four-argument inflate. That overload lets ViewDataBinding inflate
 * the layout and create the binding for it.
 */
package app.ui.binding7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public abstract class CardGuidelineBinding extends ViewDataBinding {

  public final Button actionButton;

  public final TextView titleText;

  public final ImageView iconImage;

  public final TextView subtitleText;

  public final Button secondaryButton;

  public final ConstraintLayout rootLayout;

  public CardGuidelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardContainer, Guideline endGuideline, Guideline startGuideline,
      Button actionButton, TextView titleText, ImageView iconImage, TextView subtitleText,
      Button secondaryButton, ConstraintLayout rootLayout) {
    // Super receives the component, the root and the number of observed local fields; the view
    // fields are assigned only after it returns, so they are still null while the superclass
    // constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
    this.secondaryButton = secondaryButton;
    this.rootLayout = rootLayout;
  }

  public static CardGuidelineBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns null unless a default component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardGuidelineBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // The cast holds only if layout ier is bound to a subclass of this type; otherwise it throws
    // ClassCastException.
    return ((CardGuidelineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ier, root, attachToRoot, bindingComponent));
  }
}
