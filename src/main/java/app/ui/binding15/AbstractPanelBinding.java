/*
 * Base type for a panel layout binding whose constructor takes a button, a text view and an image
 * view along with the component, root and field count, passing the last three to ViewDataBinding.
 */
package app.ui.binding15;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class AbstractPanelBinding extends androidx.databinding.ViewDataBinding {
    public AbstractPanelBinding(
            Object dataBindingComponent,
            View root, int localFieldCount,  AppCompatButton button, AppCompatTextView textView, AppCompatImageView imageView) {
        super(dataBindingComponent, root, localFieldCount);

    }
}
