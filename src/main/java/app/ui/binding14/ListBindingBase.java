/*
 * Abstract binding for the layout R.layout.j2n, which exposes a RecyclerView. Both inflate
 * overloads end in ViewDataBinding.inflateInternal, and the short one supplies DataBindingUtil's
 * default component.
 */
package app.ui.binding14;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ListBindingBase extends ViewDataBinding {

    public ListBindingBase(Object obj, View root, int i, RecyclerView recyclerView) {
        super(obj, root, i);
        this.recyclerView = recyclerView;
    }

    public static ListBindingBase inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListBindingBase inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // The cast expects the binding created for R.layout.j2n to extend ListBindingBase;
        // otherwise it throws ClassCastException.
        return (ListBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.j2n, viewGroup, attachToParent, component);
    }

    public final RecyclerView recyclerView;

}
