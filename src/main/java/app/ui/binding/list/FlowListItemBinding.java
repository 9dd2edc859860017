package app.ui.binding.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

/** Binding class for the {@code whh} layout. */
public abstract class FlowListItemBinding extends ViewDataBinding {

    public CharSequence text;

    public final RecyclerView recyclerView2;

    public final TextView titleView;

    public FlowListItemBinding(
            Object component,
            View root,
            int localFieldCount,
            RecyclerView recyclerView2,
            Flow action,
            ConstraintLayout rootLayout,
            TextView titleView) {
        super(component, root, localFieldCount);
        this.recyclerView2 = recyclerView2;
        this.titleView = titleView;
    }

    public abstract void setText(CharSequence text);

    @Deprecated
    public static FlowListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.whh, root, attachToRoot, component);
    }

    public static FlowListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
