package app.ui.binding3;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.cache.model.DefaultParcelConfig;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonBinding extends ViewDataBinding {
    public final Button button;
    public final TextView label;
    public final ConstraintLayout container;
    public DefaultParcelConfig viewModel;

    public ButtonBinding(Object bindingComponent, View root, int localFieldCount
            , Button button
            , TextView label
            , ImageView arrow
            , ConstraintLayout container
            , TextView message
    ) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.label = label;
        this.container = container;
    }

}
