/*
 * Concrete binding for a detail screen layout built on FullScreenBinding. It maps 24 slots, the
 * root at 0 and 23 views found by ID, casts each to its widget type and hands them all to the
 * superclass. Its dirty state is one bit: invalidateAll sets it and schedules a rebind, and
 * executeBindings clears it without writing to any view. Because it registers no observable
 * fields, onFieldChange never reports a change.
 */
package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DetailContentBinding extends FullScreenBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the array built by mapBindings; slot 0 is reserved for the
     * root, so these run from 1 to 23.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x1, and any
     * nonzero value counts as a pending rebind.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tld, 1);
        sViewsWithIds.put(R.id.c_h, 2);
        sViewsWithIds.put(R.id.vkc, 3);
        sViewsWithIds.put(R.id.m7d, 4);
        sViewsWithIds.put(R.id.s6f, 5);
        sViewsWithIds.put(R.id.qpr, 6);
        sViewsWithIds.put(R.id.t60, 7);
        sViewsWithIds.put(R.id.ufb, 8);
        sViewsWithIds.put(R.id.ixj, 9);
        sViewsWithIds.put(R.id.j62, 10);
        sViewsWithIds.put(R.id.p1t, 11);
        sViewsWithIds.put(R.id.maf, 12);
        sViewsWithIds.put(R.id.lgs, 13);
        sViewsWithIds.put(R.id.f84, 14);
        sViewsWithIds.put(R.id.cn0, 15);
        sViewsWithIds.put(R.id.cc4, 16);
        sViewsWithIds.put(R.id.vs0, 17);
        sViewsWithIds.put(R.id.rnr, 18);
        sViewsWithIds.put(R.id.cb, 19);
        sViewsWithIds.put(R.id.jjc, 20);
        sViewsWithIds.put(R.id.xem, 21);
        sViewsWithIds.put(R.id.eb0, 22);
        sViewsWithIds.put(R.id.p5o, 23);
    }

    public DetailContentBinding(DataBindingComponent pBindingComponent, View pRoot) {
        // mapBindings walks the tree under pRoot and stores each view whose ID is in sViewsWithIds
        // at its mapped index in a 24-slot array; an ID that is not found leaves its slot null.
        this(pBindingComponent, pRoot, mapBindings(pBindingComponent, pRoot, 24, sIncludes, sViewsWithIds));
    }

    public DetailContentBinding(DataBindingComponent pBindingComponent, View pRoot, Object[] pBindings) {
        // Arguments follow the superclass constructor's order, not slot order: for example, slot 8
        // is passed first and slot 0, the root ConstraintLayout, last. The leading 0 is the count
        // of observable fields.
        super(pBindingComponent, pRoot, 0
                , (FrameLayout) pBindings[8]
                , (FrameLayout) pBindings[20]
                , (ImageView) pBindings[1]
                , (TextView) pBindings[2]
                , (RecyclerView) pBindings[7]
                , (LinearLayout) pBindings[21]
                , (ProgressBar) pBindings[22]
                , (TextView) pBindings[23]
                , (TextView) pBindings[16]
                , (TextView) pBindings[12]
                , (TextView) pBindings[17]
                , (TextView) pBindings[13]
                , (ImageView) pBindings[9]
                , (TextView) pBindings[18]
                , (TextView) pBindings[14]
                , (TextView) pBindings[10]
                , (TextView) pBindings[11]
                , (TextView) pBindings[19]
                , (TextView) pBindings[15]
                , (TextView) pBindings[3]
                , (TextView) pBindings[4]
                , (TextView) pBindings[5]
                , (TextView) pBindings[6]
                , (ConstraintLayout) pBindings[0]
        );
        // Clearing the tag removes the marker that data binding left on the root during inflation,
        // and setRootTag then stores this binding on pRoot so the binding can be found from the
        // view.
        this.rootLayout.setTag(null);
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flags; after the first scheduled pass hasPendingBindings returns
            // false until invalidateAll is called again.
            mDirtyFlags = 0L;
        }
    }
}
