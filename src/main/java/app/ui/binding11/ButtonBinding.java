package app.ui.binding11;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import oo0OooOo.oOOOOoo.ooOoOo0_2;

/**
 * Abstract base holding one button. It has no inflate method of its own.
 */
public abstract class ButtonBinding extends ooOoOo0_2 {

    public final AppCompatButton button;

    public ButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }
}
