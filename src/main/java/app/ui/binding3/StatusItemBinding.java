/*
 * Binds one NavItem to an icon, a selection indicator and a label inside a ConstraintLayout row.
 * The constructor clears the mapping tags, sets the root tag and calls invalidateAll, so the first
 * pass fills the views. setItem and invalidateAll only set flags and schedule work.
 * executeBindings later reads the item's subtitle, icon and selection, picks one of two indicator
 * drawables from the selection, and writes all three values to the views.
 */
package app.ui.binding3;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import app.databinding.impl.SessionConstants;
import app.model.pricing.NavItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The only binding here with real expressions: bit 1 marks a new item, bit 2 marks a full rebind,
 * and executeBindings acts when either is set.
 */
public class StatusItemBinding extends ImageTextBaseBinding {

    public static final ViewDataBinding.IncludedLayouts dataBindingComponent = null;
    /**
     * Starts at -1, so the binding reports pending work until the constructor's invalidateAll sets
     * the flags to 2.
     */
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    /**
     * Null, so mapBindings finds the bound views without an id table.
     */
    public static final SparseIntArray viewIndexes = null;

    public StatusItemBinding(DataBindingComponent dataBindingComponent1, View mRoot) {
        // Four bound views: the root at index 0, the icon at 1, the label at 2 and the indicator
        // at 3.
        this(dataBindingComponent1, mRoot, ViewDataBinding.mapBindings(dataBindingComponent1, mRoot, 4, dataBindingComponent, viewIndexes));
    }

    // Reports whether any bindings are still pending.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    // Marks all bindings dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the full-rebind bit; after construction the flags are 2, and 2 & 3 is nonzero,
            // so the first executeBindings binds the views.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setItem(NavItem navItem) {
        // The item is stored before its flag is set, so a pass that sees the flag also reads the
        // new item.
        this.item = navItem;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // Notifies observers with the property id held in SessionConstants.STATUS_ACTIVE.
        notifyPropertyChanged(SessionConstants.STATUS_ACTIVE);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int i) {
        return false;
    }

    public StatusItemBinding(DataBindingComponent dataBindingComponent1, View mRoot, Object[] objs) {
        super(dataBindingComponent1, mRoot, 0, (ImageView) objs[1], (ImageView) objs[3], (TextView) objs[2]);
        this.rootLayout = (ConstraintLayout) objs[0];
        this.rootLayout.setTag(null);
        // The tags that mapBindings used to find these views are cleared once the views are stored
        // in fields.
        this.iconImage.setTag(null);
        this.indicatorImage.setTag(null);
        this.labelText.setTag(null);
        setRootTag(mRoot);
        invalidateAll();
    }

    // Applies the item's icon, caption and selection state to the views.
    @Override
    public void executeBindings() {
        Drawable navSelectedDrawable;
        String subtitle;
        Drawable dra;
        long dirtyFlags;
        synchronized (this) {
            // Copying and resetting under the lock means a setItem during a pass sets a fresh bit
            // and causes another pass, so the change is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        navSelectedDrawable = null;
        NavItem viewModel = this.item;
        subtitle = null;
        boolean selected = false;
        // Keeps bits 1 and 2. After setItem the flags are 1, and 1 & 3 = 1, so the values are
        // read. Flags of 0 give 0, and nothing is bound.
        long j = dirtyFlags & 3;
        // With a null item the subtitle and icon stay null and selected stays false. The views are
        // then cleared, and the indicator shows the unselected drawable.
        if (j != 0 && viewModel != null) {
            subtitle = viewModel.getSubtitle();
            selected = viewModel.isSelected();
            navSelectedDrawable = viewModel.getIcon();
        }
        dra = navSelectedDrawable;
        String cap = subtitle;
        if (j != 0) {
            int resId;
            if (selected) {
                dirtyFlags |= 8;
            } else {
                dirtyFlags |= 4;
            }
            if (!selected) {
                resId = R.drawable.omp;
            } else {
                resId = R.drawable.whl;
            }
            // The drawable is resolved with the indicator's own context, so its theme applies.
            navSelectedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.indicatorImage.getContext(), resId);
        }
        // This is the same test as j, so the views are written only when a new item or a full
        // rebind was flagged.
        if ((dirtyFlags & 3) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconImage, dra);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.indicatorImage, navSelectedDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, cap);
        }
    }
}
