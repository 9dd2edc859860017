package app.ui.binding.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

/** Binding class for the {@code gj5} layout. */
public abstract class CheckItemListBinding extends ViewDataBinding {

    public final CheckBox checkBox;

    public final RecyclerView recyclerView;

    public CheckItemListBinding(
            Object component,
            View root,
            int localFieldCount,
            CheckBox checkBox,
            LinearLayout contentLayout,
            RecyclerView recyclerView) {
        super(component, root, localFieldCount);
        this.checkBox = checkBox;
        this.recyclerView = recyclerView;
    }

    @Deprecated
    public static CheckItemListBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.gj5, root, attachToRoot, component);
    }

    public static CheckItemListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
