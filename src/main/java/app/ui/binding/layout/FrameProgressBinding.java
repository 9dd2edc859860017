/*
 * Concrete binding built on LoadingBaseBinding for a layout with a frame, a progress bar, a
 * SquareStatusView and text views. It maps eight slots, the root at 0 and seven views found by ID
 * at 1 to 7, and passes the seven to the superclass. The root is kept in this class as
 * mboundView0. It observes no data, and its only state is one dirty bit, set on construction and
 * cleared by the first rebind.
 */
package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import com.zentatix.SquareStatusView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameProgressBinding extends LoadingBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x1;
     * executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    // views
    public final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.dwq, 1);
        sViewsWithIds.put(R.id.j8z, 2);
        sViewsWithIds.put(R.id.g5b, 3);
        sViewsWithIds.put(R.id.s0b, 4);
        sViewsWithIds.put(R.id.xem, 5);
        sViewsWithIds.put(R.id.eb0, 6);
        sViewsWithIds.put(R.id.p5o, 7);
    }

    public FrameProgressBinding(DataBindingComponent pBindingComponent, View pRoot) {
        this(pBindingComponent, pRoot, mapBindings(pBindingComponent, pRoot, 8, sIncludes, sViewsWithIds));
    }

    public FrameProgressBinding(DataBindingComponent pBindingComponent, View pRoot, Object[] pBindings) {
        super(pBindingComponent, pRoot, 0
                , (FrameLayout) pBindings[4]
                , (LinearLayout) pBindings[5]
                , (ProgressBar) pBindings[6]
                , (TextView) pBindings[7]
                , (SquareStatusView) pBindings[2]
                , (ConstraintLayout) pBindings[1]
                , (TextView) pBindings[3]
        );
        // The root ConstraintLayout in slot 0 is not passed to the superclass, so this class holds
        // it. Its tag is cleared before setRootTag attaches the binding to pRoot.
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
        // Returns false for every field, because the super call registers zero observable fields
        // and no change can arrive.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
