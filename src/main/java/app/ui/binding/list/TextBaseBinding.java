package app.ui.binding.list;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextBaseBinding extends ViewDataBinding {
    public TextBaseBinding(Object component, View root, int localFieldCount, TextView textView) {
        super(component, root, localFieldCount);
    }
}
