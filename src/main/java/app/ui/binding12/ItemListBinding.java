/*
 * Abstract binding for a layout that exposes one RecyclerView as listView; the static helpers
 * inflate layout R.layout.zgc through ViewDataBinding and cast the result to this type.
 */
package app.ui.binding12;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.ViewDataBinding;

public abstract class ItemListBinding extends ViewDataBinding {
    public final RecyclerView listView;

    public ItemListBinding(Object obj, View view, int i, RecyclerView recyclerView) {
        super(obj, view, i);
        this.listView = recyclerView;
    }

    @Deprecated
    public static ItemListBinding inflateInternal(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z decides whether the inflated root is attached to viewGroup and obj is the binding
        // component; if the layout maps to another binding class, the cast throws.
        return (ItemListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.zgc, viewGroup, z, obj);
    }

    public static ItemListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Same as inflateInternal, using the component from DataBindingUtil.getDefaultComponent().
        return inflateInternal(layoutInflater, viewGroup, z, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
