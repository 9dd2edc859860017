/*
 * Abstract binding for the layout R.layout.z2t that exposes one RecyclerView. It has the same
 * shape as ListBindingBase but inflates a different layout, so the two are not interchangeable
 * when casting.
 */
package app.ui.binding14;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerBindingBase extends ViewDataBinding {

    public RecyclerBindingBase(Object obj, View root, int i, RecyclerView recyclerView) {
        super(obj, root, i);
        this.recyclerView = recyclerView;
    }

    public static RecyclerBindingBase inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerBindingBase inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // Follows the same path as the short overload, except that the caller chooses the
        // component; the cast fails if z2t's binding does not extend this class.
        return (RecyclerBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.z2t, viewGroup, attachToParent, component);
    }

    public final RecyclerView recyclerView;

}
