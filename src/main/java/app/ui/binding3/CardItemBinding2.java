/*
 * Concrete binding for a card layout that finds its views once and binds no variables. The
 * two-argument constructor maps the root's view tree into a four-slot array. The array constructor
 * then hands the typed views to CardBindingBase and asks for one first rebind. Since
 * executeBindings only clears the dirty flag, a rebind never changes the views.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public class CardItemBinding2 extends CardBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id is given its slot in the mapBindings array, from 1 to 3; slot 0 is kept for the
        // root ConstraintLayout.
        sViewsWithIds.put(R.id.pjl, 1);
        sViewsWithIds.put(R.id.r6a, 2);
        sViewsWithIds.put(R.id.hrl, 3);
    }

    /**
     * Begins at -1, every bit set, until the constructor's invalidateAll sets it to 0x1; it is
     * read and written only inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public CardItemBinding2(
            @NonNull DataBindingComponent componentProvider,
            @NonNull View root
    ) {
        // The size 4 must match the highest slot in sViewsWithIds plus one for the root.
        this(componentProvider, root, ViewDataBinding.mapBindings(componentProvider, root, 4, sIncludes, sViewsWithIds));
    }

    public CardItemBinding2(
            DataBindingComponent DataBindingComponent,
            android.view.View root,
            Object[] objects
    ) {
        // Slots are passed in the superclass's order, not id order: slot 3 (R.id.hrl) comes first
        // as a TextView, and the root slot 0 comes last.
        super(DataBindingComponent, root, 0
                , (android.widget.TextView) objects[3]
                , (android.widget.ImageView) objects[1]
                , (android.widget.TextView) objects[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) objects[0]
        );
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.root.setTag(null);
        setRootTag(root);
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
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }
}
