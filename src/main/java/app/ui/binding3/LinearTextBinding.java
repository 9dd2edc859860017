package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LinearTextBinding extends ViewDataBinding {
    public final TextView title;
    public final TextView subtitle;

    public LinearTextBinding(Object bindingComponent, View root, int localFieldCount
            , TextView title
            , LinearLayout contentView
            , TextView subtitle
            , ImageView arrow
    ) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.subtitle = subtitle;
    }

}
