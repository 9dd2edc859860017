/*
 * Abstract binding for a layout whose single kept view is a HeaderView, exposed as header, along
 * with an Item view model. The three-argument inflate supplies the default component and delegates
 * to the four-argument form, which inflates layout vb2 and casts the result. setViewModel is left
 * to the concrete binding.
 */
package app.ui.binding.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.feed.cache.Item;
import com.android.cctsdvn.kfctsguava.R;
import com.header.HeaderView;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding extends ViewDataBinding {
    public final HeaderView header;
    public Item viewModel;
    public ToolbarBinding(Object bindingComponent, View root, int localFieldCount, HeaderView binding) {
        super(bindingComponent, root, localFieldCount);
        this.header = binding;
    }
    public static ToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ToolbarBinding) inflateInternal(inflater, R.layout.vb2, root, attachToRoot, bindingComponent);
    }
    public abstract void setViewModel(Item item);
    /**
     * Returns the field as last assigned, or null if it has not been set.
     */
    public Item getViewModel() {
        return viewModel;
    }}
