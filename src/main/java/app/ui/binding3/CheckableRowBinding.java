/*
 * Holds the views of a row with title, subtitle and value texts, a check box and a FrameLayout
 * container, so they are reached as fields instead of by id lookup.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CheckableRowBinding extends ViewDataBinding {
    public final TextView titleText;

    public final FrameLayout container;

    public final TextView subtitleText;

    public final CheckBox checkBox;

    public final TextView valueText;

    /**
     * Arguments are stored in parameter order, and the int goes to ViewDataBinding unchanged as
     * its local field count.
     */
    public CheckableRowBinding(Object obj, View view, int i, TextView textView, FrameLayout frameLayout, TextView textView2, CheckBox checkBox, TextView textView3) {
        super(obj, view, i);
        this.titleText = textView;
        this.container = frameLayout;
        this.subtitleText = textView2;
        this.checkBox = checkBox;
        this.valueText = textView3;
    }
}
