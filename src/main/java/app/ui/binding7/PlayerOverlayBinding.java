/*
 * Abstract binding for an overlay layout that keeps eight of its views in public final fields and
 * carries a ClockWidget model that concrete subclasses set through setViewModel.
 */
package app.ui.binding7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.romainpiel.shimmer.ShimmerTextView;

import app.clock.widget.ClockWidget;

public abstract class PlayerOverlayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout overlayRoot;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView artworkImage;

  /**
   * Despite the names, shimmerText is a plain TextView while statusText is the ShimmerTextView.
   */
  @NonNull
  public final TextView shimmerText;

  @NonNull
  public final ShimmerTextView statusText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final LottieAnimationView animationView;

   @NonNull
  public final TextView timeText;

  /**
   * Public and non-final, and null until a model is assigned.
   */
  public ClockWidget model;

  public PlayerOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout overlayRoot, TextView titleText, LottieAnimationView animationView, Barrier barrier,
      TextView shimmerText, TextView timeText, TextView durationText, ImageView artworkImage,
      ShimmerTextView statusText, View spacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayRoot = overlayRoot;
    this.titleText = titleText;
    this.artworkImage = artworkImage;
    this.shimmerText = shimmerText;
    this.statusText = statusText;
    this.durationText = durationText;
    this.animationView = animationView;
    this.timeText = timeText;
  }

  /**
   * Accepts null; each subclass decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable ClockWidget model);
}
