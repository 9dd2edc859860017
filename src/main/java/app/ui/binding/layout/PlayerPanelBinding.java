/*
 * Holds the views of a player panel: a controls layout that listens for touches, the controls bar,
 * a progress bar, time and duration text views, and a cover image. A subclass passes them in a
 * fixed order to the constructor, which copies the ones kept here into final fields. Nothing is
 * bound or observed at this level.
 */
package app.ui.binding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.touch.TouchListenerLayout;
import com.zentatix.SquareStatusView;
import androidx.databinding.ViewDataBinding;

public abstract class PlayerPanelBinding extends ViewDataBinding {
    public final TouchListenerLayout controls;
    public final LinearLayout controlsBar;
    public final ProgressBar progressBar;
    public final TextView timeView;
    public final ImageView coverView;
    public final TextView durationView;

    public PlayerPanelBinding(Object bindingComponent, View root, int localFieldCount, TouchListenerLayout controls, LinearLayout controlsBar, ProgressBar progressBar, TextView timeView, ConstraintLayout placeholderView, SquareStatusView statusView, ImageView coverView, TextView durationView) {
        super(bindingComponent, root, localFieldCount);
        this.controls = controls;
        this.controlsBar = controlsBar;
        this.progressBar = progressBar;
        this.timeView = timeView;
        this.coverView = coverView;
        this.durationView = durationView;
    }
}
