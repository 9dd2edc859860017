package app.ui.binding12;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class MainContentBinding extends ViewDataBinding {
    public MainContentBinding(Object bindingComponent, View root, int widget, ImageView imageView24,
                              ImageView imageView20, ImageView ivSettings, TextView tvTitle,
                              TextView tvSubtitle, TextView tvStatusTitle, TextView tvStatusSub,
                              TextView tvStat, RecyclerView recyclerView) {
        super(bindingComponent, root, widget);
    }
}
