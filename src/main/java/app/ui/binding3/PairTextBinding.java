package app.ui.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PairTextBinding extends ViewDataBinding {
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
