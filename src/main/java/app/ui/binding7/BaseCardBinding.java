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
 * weekday. Views in the order ArticleBinding passes them. The home page (BannerHostFragment) names the others: its
 * weather group and text (the one group, the one text no clock text binds), the ticker (the shimmer text, as the exit
 * page's tip), the weather icon and the menu button (the two images, alike: nothing tells them apart).
 */
public abstract class BaseCardBinding extends ViewDataBinding {
    public final SquareStatusView statusView;
    public final TouchListenerLayout touchLayout;
    public final TextView footerText;
    public final View dividerView;
    public final ShimmerTextView tickerText;
    public final ImageView weatherIcon;
    public final TextView subtitleText;
    public final ImageView menuButton;
    public final LinearLayout weatherGroup;
    public final TextView weatherText;
    public final TextView titleText;
    public ClockWidget model;

    protected BaseCardBinding(Object bindingComponent, View root, int localFieldCount, SquareStatusView statusView,
            TouchListenerLayout touchLayout, TextView footerText, View dividerView, ShimmerTextView tickerText,
            ImageView weatherIcon, TextView subtitleText, ImageView menuButton, LinearLayout weatherGroup,
            TextView weatherText, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.statusView = statusView;
        this.touchLayout = touchLayout;
        this.footerText = footerText;
        this.dividerView = dividerView;
        this.tickerText = tickerText;
        this.weatherIcon = weatherIcon;
        this.subtitleText = subtitleText;
        this.menuButton = menuButton;
        this.weatherGroup = weatherGroup;
        this.weatherText = weatherText;
        this.titleText = titleText;
    }

    public abstract void setViewModel(ClockWidget model);

    public static BaseCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.jnn, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }
}
