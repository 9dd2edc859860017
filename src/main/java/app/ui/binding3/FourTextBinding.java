package app.ui.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FourTextBinding extends ViewDataBinding {
    public final TextView first;
    public final TextView second;
    public final TextView third;
    public final TextView fourth;

    public FourTextBinding(Object bindingComponent, View root, int localFieldCount
            , TextView first
            , TextView second
            , TextView third
            , TextView fourth
    ) {
        super(bindingComponent, root, localFieldCount);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

}
