/*
 * Abstract data-binding holder for an animated detail layout. It exposes the layout's views as
 * public final fields so callers reach them without view lookups: a Lottie animation view, title,
 * subtitle and footer texts, a play layout, the root and two constraint groups. The static inflate
 * overloads pass the layout resource to ViewDataBinding.inflateInternal, which builds the view
 * tree and the binding registered for that layout, and return it cast to this base type.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AnimDetailBaseBinding extends ViewDataBinding {
  public final LottieAnimationView animationView;

  public final Group detailGroup;

  public final TextView footerText;

  public final RelativeLayout playLayout;

  public final ConstraintLayout rootLayout;

  public final TextView subtitleText;

  public final TextView titleText;

  public final Group timerGroup;

  /**
   * Each stored view argument is assigned to the field of the same name, and super records the
   * binding component, the root view and the number of observed local fields.
   */
  public AnimDetailBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group timerGroup, RelativeLayout playLayout, Group detailGroup, LottieAnimationView animationView,
      TextView titleText, TextView subtitleText, RelativeLayout badgeLayout,
      RelativeLayout bottomLayout, ConstraintLayout rootLayout, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timerGroup = timerGroup;
    this.playLayout = playLayout;
    this.detailGroup = detailGroup;
    this.animationView = animationView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.rootLayout = rootLayout;
    this.footerText = footerText;
  }

  public static AnimDetailBaseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever component was set through DataBindingUtil.setDefaultComponent, which
    // is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnimDetailBaseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast succeeds only if the binding created for R.layout.o3o is an AnimDetailBaseBinding,
    // and throws ClassCastException otherwise.
    return (AnimDetailBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.o3o, root, attachToRoot, component);
  }
}
