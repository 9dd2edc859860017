package app.ui.binding7;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout v8y (RecyclerConstraintBinding binds it): its views in the order that binding passes them. */
public abstract class ItemBinding extends ViewDataBinding {
    public final CardView cardView;
    public final Button actionButton;
    public final TextView subtitleText;
    public final RecyclerView recyclerView;
    public final TextView titleText;
    public final ConstraintLayout contentLayout;

    protected ItemBinding(Object bindingComponent, View root, int localFieldCount, CardView cardView,
            Button actionButton, TextView subtitleText, RecyclerView recyclerView, TextView titleText,
            ConstraintLayout contentLayout) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.actionButton = actionButton;
        this.subtitleText = subtitleText;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
    }
}
