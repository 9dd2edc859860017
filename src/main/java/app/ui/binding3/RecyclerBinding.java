package app.ui.binding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {

    public final RecyclerView list;

    public RecyclerBinding(Object component, View root, int index, RecyclerView list) {
        super(component, root, index);
        this.list = list;
    }

}
