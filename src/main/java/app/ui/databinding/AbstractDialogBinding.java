/*
 * Abstract base for a binding whose constructor takes close, confirm and cancel controls, a
 * ContentView for text and a top-left FrameLayout, and passes component, root and field count to
 * ViewDataBinding.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.views.ContentView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractDialogBinding extends ViewDataBinding {

    public AbstractDialogBinding(Object bindingComponent, View root, int localFieldCount
        , ImageButton closeButton, TextView confirmButton, ContentView textContent
        , FrameLayout borderTopLeft, TextView cancelButton) {
        super(bindingComponent, root, localFieldCount);
    }
}
