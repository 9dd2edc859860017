package app.ui.binding7;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Binding of a layout that holds its root alone (AdStatusSwitchMap binds it). */
public abstract class ContainerLayoutBinding extends ViewDataBinding {
    public final ConstraintLayout rootView;

    protected ContainerLayoutBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootView) {
        super(bindingComponent, root, localFieldCount);
        this.rootView = rootView;
    }
}
