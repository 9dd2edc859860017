/*
 * Abstract base that keeps two TextViews, titleText and subtitleText, as public final fields, set
 * once after ViewDataBinding's constructor runs.
 */
package app.ui.binding.layout;

import android.view.View;

public abstract class TitleSubtitleBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.TextView titleText;

    public final android.widget.TextView subtitleText;

    public TitleSubtitleBinding(Object bindingComponent, View view, int gen,
        android.widget.TextView titleText, android.widget.TextView subtitleText) {
        super(bindingComponent, view, gen);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
