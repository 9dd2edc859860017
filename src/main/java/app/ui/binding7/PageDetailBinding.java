package app.ui.binding7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

/**
 * Binding of layout tvs (CardConstraintBinding binds it): the app card page's title, description, app icon
 * and label and its button, in the constraint layout its overlay is drawn in. Arguments in the order
 * CardConstraintBinding passes them.
 */
public abstract class PageDetailBinding extends ViewDataBinding {

  public final CardView cardView;

  public final Button actionButton;

  public final TextView descriptionText;

  public final ImageView iconImage;

  public final CardView iconCard;

  public final CardView labelCard;

  public final TextView labelText;

  public final TextView titleText;

  public final ConstraintLayout rootLayout;

  public PageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, Button actionButton, TextView descriptionText, ImageView iconImage,
      CardView iconCard, CardView labelCard, TextView labelText, TextView titleText,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.actionButton = actionButton;
    this.descriptionText = descriptionText;
    this.iconImage = iconImage;
    this.iconCard = iconCard;
    this.labelCard = labelCard;
    this.labelText = labelText;
    this.titleText = titleText;
    this.rootLayout = rootLayout;
  }

  public static PageDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (PageDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.tvs, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
