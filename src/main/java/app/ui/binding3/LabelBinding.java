package app.ui.binding3;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LabelBinding extends ViewDataBinding {
    // views
    public final TextView descriptionText;

    public LabelBinding(java.lang.Object bindingComponent, android.view.View root, int localFieldCount
        , ImageView headerIcon
        , TextView descriptionText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.descriptionText = descriptionText;
    }
}
