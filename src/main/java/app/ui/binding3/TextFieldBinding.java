package app.ui.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextFieldBinding extends ViewDataBinding {
    public final TextView text;

    public TextFieldBinding(Object bindingComponent, View root, int localFieldCount
            , TextView text
    ) {
        super(bindingComponent, root, localFieldCount);
        this.text = text;
    }

}
