package app.ui.binding17;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class DialogButtonsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final TextView message;
    @NonNull
    public final Button negativeButton;
    @NonNull
    public final Button positiveButton;

    public DialogButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView message,
            Button positiveButton, Button negativeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.message = message;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
    }

}
