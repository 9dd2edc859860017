package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderBinding extends ViewDataBinding {

    public final TextView title;

    public final TextView subtitle;

    public final ConstraintLayout container;

    public HeaderBinding(Object bindingComponent, View root, int index, TextView text, LinearLayout layout, TextView label, ImageView icon, ConstraintLayout container) {
        super(bindingComponent, root, index);
        this.title = text;
        this.subtitle = label;
        this.container = container;
    }

}
