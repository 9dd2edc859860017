/*
 * Base binding that exposes one AppCompatButton; a subclass passes the button found in its layout,
 * together with its local field count, which goes on to ViewDataBinding.
 */
package app.ui.binding11;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonBinding extends ViewDataBinding {

    public final AppCompatButton button;

    public ButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }
}
