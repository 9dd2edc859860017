/*
 * Pushes a SpanInfo onto the image and title views. setViewModel stores the model, ORs value 1
 * into dirtyFlags and requests a rebind, while invalidateAll sets dirtyFlags to 2. executeBindings
 * later copies and clears the flags. If either value was present, it writes the model's index as
 * an image resource and its label as text. Every read and write of dirtyFlags happens inside a
 * block synchronized on the binding.
 */
package OooOOO.o000o0oO.oOOOo0oo.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.client.ui.BR;
import app.legal.text.SpanInfo;

public class ImageTextBindingImpl extends ImageTextBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts viewIdKey = null;
    public static final SparseIntArray viewIdMap = null;
    public long dirtyFlags;

    public final ConstraintLayout rootLayout;

    public ImageTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // With viewIdMap null, mapBindings fills the three slots from the tree alone. The array
        // constructor takes slot 0 as the root layout, slot 1 as the image and slot 2 as the
        // title.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, viewIdKey, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        long dirty;
        int index = 0;
        String label = null;
        synchronized (this) {
            // Copying and clearing the flags in one locked step means a setViewModel arriving
            // during the pass sets a fresh bit and triggers another pass, so the change is not
            // lost.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SpanInfo spanInfo = this.viewModel;
        // bit 0 marks a new view model, bit 1 a full invalidation
        long changed = dirty & 3;
        // A null model still counts as a change: index stays 0 and label stays null, and both are
        // still written below. For example, after construction and then setViewModel, dirty is 2 |
        // 1 = 3 and changed is 3, so getIndex and getLabel are each read once.
        if (changed != 0 && spanInfo != null) {
            index = spanInfo.getIndex();
            label = spanInfo.getLabel();
        }
        if (changed != 0) {
            this.imageView.setImageResource(index);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, label);
        }
    }

    @Override
    public void setViewModel(SpanInfo spanInfo) {
        // The field is assigned before the flag is raised, so the pass that sees the flag reads
        // the new model.
        this.viewModel = spanInfo;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        // Property listeners are notified before the rebind is requested.
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ImageTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        // invalidateAll at the end replaces this with 2, so the first pass refreshes both views.
        this.dirtyFlags = -1;
        // Clears the tags on the bound views once mapping has placed them in the array.
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
