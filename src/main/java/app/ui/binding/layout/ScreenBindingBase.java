package app.ui.binding.layout;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding base for a screen layout; construction passes the component, root view and
 * localic straight to ViewDataBinding.
 */
abstract public class ScreenBindingBase extends ViewDataBinding {
    public ScreenBindingBase(Object bindingComponent,
                             View root,
                             int localic,
                             TextView payTime,
                             TextView title,
                             TextView value,
                             TextView balance,
                             TextView soc) {
        super(bindingComponent, root, localic);
    }
}
