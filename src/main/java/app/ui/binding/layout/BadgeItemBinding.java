/*
 * Binds an item's label into a header view. In mDirtyFlags, bit 0x1 marks a new view model from
 * setViewModel and bit 0x2 marks a full invalidation. executeBindings copies and clears the flags
 * under the lock, then, if either bit is set, reads the label and writes it to the header. The
 * constructor ends with invalidateAll, so the first pass sets the text, to null while no view
 * model has been given.
 */
package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.layout.SizeConstants;
import app.feed.cache.Item;
import com.header.HeaderView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BadgeItemBinding extends ToolbarBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id; mapBindings fills the two slots, root and header,
     * from tagged views alone.
     */
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final ConstraintLayout rootLayout;

    public BadgeItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public BadgeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (HeaderView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.header.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(Item viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // OR keeps any bit already set, such as 0x2 from the constructor, so pending work is
            // not lost when a view model arrives before the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(SizeConstants.SMALL_VALUE);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelLabel = null;
        Item viewModel = this.viewModel;

        // The mask 0x3 covers both bits. After setViewModel alone dirtyFlags is 0x1, and after
        // invalidateAll it is 0x2; either gives a non-zero result, so the label is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelLabel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
