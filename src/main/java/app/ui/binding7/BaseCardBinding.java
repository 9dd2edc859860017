package app.ui.binding7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;
import com.app.touch.TouchListenerLayout;
import com.romainpiel.shimmer.ShimmerTextView;
import com.zentatix.SquareStatusView;

import app.clock.widget.ClockWidget;

/**
 * Binding of layout jnn (ArticleBinding binds it): the clock card, whose three texts show the clock's date, time and
 * weekday. Views in the order ArticleBinding passes them.
 */
public abstract class BaseCardBinding extends ViewDataBinding {
    public final SquareStatusView statusView;
    public final TouchListenerLayout touchLayout;
    public final TextView footerText;
    public final View dividerView;
    public final ShimmerTextView shimmerText;
    public final ImageView iconImage;
    public final TextView subtitleText;
    public final ImageView backgroundImage;
    public final LinearLayout labelLayout;
    public final TextView labelText;
    public final TextView titleText;
    public ClockWidget model;

    protected BaseCardBinding(Object bindingComponent, View root, int localFieldCount, SquareStatusView statusView,
            TouchListenerLayout touchLayout, TextView footerText, View dividerView, ShimmerTextView shimmerText,
            ImageView iconImage, TextView subtitleText, ImageView backgroundImage, LinearLayout labelLayout,
            TextView labelText, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.statusView = statusView;
        this.touchLayout = touchLayout;
        this.footerText = footerText;
        this.dividerView = dividerView;
        this.shimmerText = shimmerText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.backgroundImage = backgroundImage;
        this.labelLayout = labelLayout;
        this.labelText = labelText;
        this.titleText = titleText;
    }

    public abstract void setViewModel(ClockWidget model);

    public static BaseCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.jnn, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }
}
