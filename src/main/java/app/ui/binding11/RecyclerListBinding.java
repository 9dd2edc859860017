/*
 * Base binding that exposes one RecyclerView, set by the subclass constructor from the view it
 * found. The static inflate pair inflates layout to8 through ViewDataBinding.inflateInternal, with
 * the three-argument form supplying DataBindingUtil.getDefaultComponent(). The result is cast to
 * RecyclerListBinding, which RecyclerItemBinding extends.
 */
package app.ui.binding11;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.ViewDataBinding;

public abstract class RecyclerListBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public RecyclerListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public static RecyclerListBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerListBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToParent,
            Object component) {
        // attachToParent decides whether root becomes the parent of the inflated view or only
        // supplies its layout parameters.
        return (RecyclerListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.to8, root, attachToParent, component);
    }
}
