/*
 * Abstract base for the binding of layout uzr, holding five views as public final fields. Both
 * inflate overloads end in ViewDataBinding.inflateInternal with that layout, and the shorter one
 * fills in the default binding component.
 */
package app.ui.binding7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public abstract class CardTextBinding extends ViewDataBinding {

  public final FrameLayout frameLayout;

  public final CardView cardView;

  public final TextView titleText;

  public final Button actionButton;

  public final TextView subtitleText;

  public final TextView descriptionText;

  public CardTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout buttonGroup, CardView cardView, TextView headerText, Button menuButton,
      TextView metaText, TextView privacyText, TextView mainText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters are stored under different field names: buttonGroup becomes frameLayout,
    // headerText titleText, menuButton actionButton, metaText subtitleText and mainText
    // descriptionText.
    this.frameLayout = buttonGroup;
    this.cardView = cardView;
    this.titleText = headerText;
    this.actionButton = menuButton;
    this.subtitleText = metaText;
    this.descriptionText = mainText;
  }

  public static CardTextBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardTextBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // The cast throws ClassCastException if the binding created for uzr is not a CardTextBinding.
    return ((CardTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.uzr, root, attachToRoot, bindingComponent));
  }
}
