/*
 * Abstract binding base for a label-and-hint layout; it keeps the two text views, ignores both
 * button arguments, and holds labelText and hintText as plain fields this class never reads or
 * sets.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LabeledTextBinding extends ViewDataBinding {
    public LabeledTextBinding(Object object, View view, int localFieldCount, TextView textView, Button button, Button secondButton, TextView hintTextView) {
        super(object, view, localFieldCount);
        labelView = textView;
        hintView = hintTextView;
    }
    public final TextView labelView;
    public CharSequence labelText;
    public final TextView hintView;
    public CharSequence hintText;
}
