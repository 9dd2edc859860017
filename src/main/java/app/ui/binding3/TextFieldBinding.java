package app.ui.binding3;

import android.view.View;
import android.widget.TextView;

import oo0OooOo.oOOOOoo.ooOoOo0_2;

public abstract class TextFieldBinding extends ooOoOo0_2 {
    public final TextView text;

    public TextFieldBinding(Object bindingComponent, View root, int localFieldCount
            , TextView text
    ) {
        super(bindingComponent, root, localFieldCount);
        this.text = text;
    }

}
