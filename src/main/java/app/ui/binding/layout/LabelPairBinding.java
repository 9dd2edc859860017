/*
 * Abstract base that keeps two TextViews, titleText and subtitleText, as public final fields,
 * assigned once after ViewDataBinding's constructor has run.
 */
package app.ui.binding.layout;

import android.view.View;

public abstract class LabelPairBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.TextView titleText;

    public final android.widget.TextView subtitleText;

    public LabelPairBinding(Object bindingComponent, View view, int gen,
        android.widget.TextView titleText, android.widget.TextView subtitleText) {
        super(bindingComponent, view, gen);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
