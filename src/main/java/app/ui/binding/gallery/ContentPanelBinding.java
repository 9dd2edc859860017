/*
 * Binds an eleven-slot panel layout onto ListPanelBinding. The static block maps ten view ids to
 * slots, with the root at slot 0. The two-argument constructor has mapBindings fill the slot array
 * from the root view. The three-argument constructor then casts each slot to its view type. Dirty
 * tracking is a single flag word: invalidateAll sets it to 1 and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero. No observed
 * fields exist, so onFieldChange never marks anything dirty.
 */
package app.ui.binding.gallery;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;
import com.solrinex.AutoLotteryView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ContentPanelBinding extends ListPanelBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1 (every bit set), so a new binding reports pending work until the first
     * executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    // maps view ids to their index in the bindings array; index 0 is the root
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cqe, 1);
        sViewsWithIds.put(R.id.qa_, 2);
        sViewsWithIds.put(R.id.ltp, 3);
        sViewsWithIds.put(R.id.ycc, 4);
        sViewsWithIds.put(R.id.msk, 5);
        sViewsWithIds.put(R.id.m3a, 6);
        sViewsWithIds.put(R.id.ij, 7);
        sViewsWithIds.put(R.id.q9l, 8);
        sViewsWithIds.put(R.id.ybz, 9);
        sViewsWithIds.put(R.id.bqr, 10);
    }

    public ContentPanelBinding(DataBindingComponent bindingComponent, View root) {
        // 11 is the root at slot 0 plus the ten ids mapped in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    public ContentPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order. For example, bindings[10] (id bqr)
        // becomes the title, bindings[1] (id cqe) becomes the AutoLotteryView, and bindings[8]
        // becomes the RecyclerView. The 0 means no observed fields.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[10], (FrameLayout) bindings[9], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[7], (RecyclerView) bindings[8], (LottieAnimationView) bindings[5], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[6], (AutoLotteryView) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Clears the root's layout tag, then stores this binding on the root so it can be looked
        // up from the view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int variableId, Object data, int bindingId) {
        return false;
    }
}
