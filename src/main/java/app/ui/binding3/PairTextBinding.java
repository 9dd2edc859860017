package app.ui.binding3;

import android.view.View;
import android.widget.TextView;

import oo0OooOo.oOOOOoo.ooOoOo0_2;

public abstract class PairTextBinding extends ooOoOo0_2 {
    public final TextView title;
    public final TextView subtitle;

    public PairTextBinding(Object bindingComponent, View root, int localFieldCount
            , TextView title
            , TextView subtitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.subtitle = subtitle;
    }

}
