/*
 * Abstract binding for a home screen layout that keeps nine of its views in public final fields.
 * Subclasses call the constructor with the views in a fixed order; callers get an instance through
 * inflate, which uses the default DataBindingComponent, or inflateDeprecated, which takes an
 * explicit component, and both inflate the same layout.
 */
package app.ui.binding7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class HomeScreenBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RoundedImageView cardModel;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView guidelineList;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final RecyclerView cardList;

  public HomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, Button actionButton, ImageView iconImage, RoundedImageView cardModel, TextView titleText, ConstraintLayout contentLayout, RecyclerView guidelineList, TextView subtitleText, ImageView playIcon, RecyclerView cards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.actionButton = actionButton;
    this.iconImage = iconImage;
    this.cardModel = cardModel;
    this.titleText = titleText;
    this.guidelineList = guidelineList;
    this.subtitleText = subtitleText;
    // Parameter and field names differ here: badgeImage holds the view passed as playIcon, and
    // cardList the one passed as cards.
    this.badgeImage = playIcon;
    this.cardList = cards;
  }

  @Deprecated
  public static HomeScreenBinding inflateDeprecated(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot follows LayoutInflater, so when true the inflated view is added to root; the
    // cast holds only if the layout's generated binding extends this class.
    return (HomeScreenBinding) ViewDataBinding.inflateInternal(inflater, R.layout.py_, root, attachToRoot, component);
  }

  @NonNull
  public static HomeScreenBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component was installed with DataBindingUtil.setDefaultComponent.
    return inflateDeprecated(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
