/*
 * Concrete binding built on LabelItemBinding for a small layout holding one TextView under a
 * ConstraintLayout root. It maps two slots, the root at 0 and the text view found by ID at 1. The
 * text view goes to the superclass and the root stays here as mboundView0. invalidateAll sets the
 * dirty flag and executeBindings clears it without touching any view.
 */
package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleBinding extends LabelItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    // views
    public final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.l59, 1);
    }

    public TitleBinding(DataBindingComponent pBindingComponent, View pRoot) {
        // If the layout lacks that ID, slot 1 stays null and the superclass receives a null
        // TextView instead of failing here.
        this(pBindingComponent, pRoot, mapBindings(pBindingComponent, pRoot, 2, sIncludes, sViewsWithIds));
    }

    public TitleBinding(DataBindingComponent pBindingComponent, View pRoot, Object[] pBindings) {
        super(pBindingComponent, pRoot, 0
                , (TextView) pBindings[1]
        );
        this.mboundView0 = (ConstraintLayout) pBindings[0];
        this.mboundView0.setTag(null);
        setRootTag(pRoot);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int pLocalFieldId, Object pObject, int pFieldId) {
        // No observable fields are registered, so every change callback returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
