package app.ui.binding10;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerItemBinding extends ViewDataBinding {

    public final RecyclerView admodel;
    public final RecyclerView full;
    public final RecyclerView vip;

    public RecyclerItemBinding(Object bindingComponent, View root, int localFieldCount, TextView textView, RecyclerView full, RecyclerView vip, RecyclerView admodel) {
        super(bindingComponent, root, localFieldCount);
        this.full = full;
        this.vip = vip;
        this.admodel = admodel;
    }
}
