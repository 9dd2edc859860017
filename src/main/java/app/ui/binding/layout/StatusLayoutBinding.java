/*
 * Concrete binding for a status layout built on PageDetailBinding. It maps fifteen slots, the root
 * at 0 and fourteen views found by ID, and casts them to their widget types, among them a
 * HeaderView, a TouchListenerLayout, a SquareStatusView and a constraint Barrier. It then passes
 * those fourteen views to the superclass. No data is observed and executeBindings writes to no
 * view, so the binding's state is a single dirty bit set on construction and cleared on the first
 * rebind.
 */
package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import com.android.cctsdvn.kfctsguava.R;
import com.header.HeaderView;
import com.zentatix.SquareStatusView;
import com.app.touch.TouchListenerLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StatusLayoutBinding extends PageDetailBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each ID maps to a distinct slot from 1 to 14; slot 0 is kept for the root view.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    // views
    public final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.ref_title_status, 1);
        sViewsWithIds.put(R.id.ref_title_layout, 2);
        sViewsWithIds.put(R.id.pbu, 3);
        sViewsWithIds.put(R.id.d5l, 4);
        sViewsWithIds.put(R.id.des, 5);
        sViewsWithIds.put(R.id.zh6, 6);
        sViewsWithIds.put(R.id.pmi, 7);
        sViewsWithIds.put(R.id.b_, 8);
        sViewsWithIds.put(R.id.ia4, 9);
        sViewsWithIds.put(R.id.fcn, 10);
        sViewsWithIds.put(R.id.jjc, 11);
        sViewsWithIds.put(R.id.xem, 12);
        sViewsWithIds.put(R.id.eb0, 13);
        sViewsWithIds.put(R.id.p5o, 14);
    }

    public StatusLayoutBinding(DataBindingComponent pBindingComponent, View pRoot) {
        // A view whose ID is missing from the inflated tree leaves its slot null, and the casts
        // below pass that null to the superclass unchanged.
        this(pBindingComponent, pRoot, mapBindings(pBindingComponent, pRoot, 15, sIncludes, sViewsWithIds));
    }

    public StatusLayoutBinding(DataBindingComponent pBindingComponent, View pRoot, Object[] pBindings) {
        super(pBindingComponent, pRoot, 0
                , (TouchListenerLayout) pBindings[11]
                , (HeaderView) pBindings[9]
                , (LinearLayout) pBindings[12]
                , (ProgressBar) pBindings[13]
                , (TextView) pBindings[14]
                , (ConstraintLayout) pBindings[2]
                , (SquareStatusView) pBindings[1]
                , (LinearLayout) pBindings[8]
                , (ImageButton) pBindings[10]
                , (TextView) pBindings[5]
                , (ImageView) pBindings[3]
                , (TextView) pBindings[4]
                , (TextView) pBindings[6]
                , (Barrier) pBindings[7]
        );
        // Slot 0 is the root ConstraintLayout. Clearing its tag and then calling setRootTag makes
        // pRoot carry this binding in place of the inflation marker.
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
        // requestRebind schedules executeBindings instead of running it at once, so
        // hasPendingBindings stays true until that pass runs.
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
            mDirtyFlags = 0L;
        }
    }
}
