/*
 * Abstract base for a binding whose constructor takes a help ImageButton, download and skip
 * TextViews and a progress FrameLayout, and passes the component, root and field count up to
 * ViewDataBinding.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractActionBarBinding extends ViewDataBinding {

    public AbstractActionBarBinding(Object bindingComponent, View root, int localFieldCount
        , ImageButton helpButton, TextView downloadButton, TextView skipButton
        , FrameLayout progressOverlay) {
        super(bindingComponent, root, localFieldCount);
    }
}
