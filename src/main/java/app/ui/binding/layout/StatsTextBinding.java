/*
 * Abstract base that stores five TextViews as public final fields, in the order a subclass passes
 * them, after initializing ViewDataBinding with the component, root view and gen value.
 */
package app.ui.binding.layout;

import android.view.View;

public abstract class StatsTextBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.TextView titleText;

    public final android.widget.TextView subtitleText;

    public final android.widget.TextView valueText;

    public final android.widget.TextView unitText;

    public final android.widget.TextView footerText;

    public StatsTextBinding(Object bindingComponent, View view, int gen,
        android.widget.TextView titleText, android.widget.TextView subtitleText,
        android.widget.TextView valueText, android.widget.TextView unitText,
        android.widget.TextView footerText) {
        // Base initialization comes first, as Java requires. The final fields are then assigned
        // once and cannot change.
        super(bindingComponent, view, gen);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.unitText = unitText;
        this.footerText = footerText;
    }
}
