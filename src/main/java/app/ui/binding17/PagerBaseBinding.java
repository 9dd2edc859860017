/*
 * Abstract base binding for a pager screen with an action button, a confirm button, a ViewPager2,
 * a Lottie animation view and two text views. The constructor stores the views that a subclass
 * casts out of its bindings array. Two static factories inflate the layout R.layout.m83 through
 * ViewDataBinding.inflateInternal. inflate supplies the default component and delegates to
 * inflateWithComponent, which does the work.
 */
package app.ui.binding17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * 数据绑定器抽象类
 *
 */
public abstract class PagerBaseBinding extends ViewDataBinding {
  public final AppCompatImageButton actionButton;

  public final AppCompatButton confirmButton;

  public final ViewPager2 pager;

  /**
   * This is a LottieAnimationView from the Lottie library, not a plain ImageView, so animation
   * calls go through it.
   */
  public final LottieAnimationView animationView;

  public final TextView primaryText;

  public final TextView secondaryText;

  /**
   * The rootLayout argument is accepted in the parameter list, but no field here receives it.
   */
  public PagerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton actionButton, AppCompatButton confirmButton,
      ConstraintLayout rootLayout, ViewPager2 pager, LottieAnimationView animationView,
      TextView primaryText, TextView secondaryText) {
    // ViewDataBinding must be set up before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.confirmButton = confirmButton;
    this.pager = pager;
    this.animationView = animationView;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @Deprecated
  public static PagerBaseBinding inflateWithComponent(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast assumes inflating its layout yields a PagerBaseBinding. Any other result throws
    // ClassCastException.
    return (PagerBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.m83, root, attachToRoot, component);
  }

  /**
   * attachToRoot follows LayoutInflater semantics: when it is true, the inflated view is added to
   * root.
   */
  public static PagerBaseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent(), so callers need not pass one.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
