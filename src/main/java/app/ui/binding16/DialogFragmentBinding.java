package app.ui.binding16;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

/**
 * Binding of the included offline panel (layout dialog_fragment) that the picture tabs show when there is no network:
 * its retry button.
 */
public abstract class DialogFragmentBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final AppCompatButton retryButton;

    public DialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton retryButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.retryButton = retryButton;
    }
}
