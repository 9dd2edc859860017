/*
 * Shows one WifiNetwork row: setItem stores the network and sets a dirty bit, requestRebind
 * schedules executeBindings, and that pass reads the network's favorite, trusted and ssid values
 * and writes two drawables and a label into the inherited views. invalidateAll sets bit 2 and
 * setItem sets bit 1, and both lie inside the mask 3 that executeBindings tests, so either one
 * refreshes all three views. dirtyFlags is read, set and cleared under the object's lock.
 */
package app.ui.binding3;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

import app.cache.model.WifiNetwork;

/**
 * Binds a WifiNetwork to two icons and one label. The firstIcon, secondIcon, firstLabel and
 * item fields come from ActionItemBinding.
 */
public class ProfileRowBinding extends ActionItemBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;

    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Only slot 4 is found by id; it is the last view passed to ActionItemBinding and, unlike
        // slots 1 to 3, gets no setTag(null) below.
        viewsWithIds.put(R.id.rmr, 4);
    }

    /**
     * Bit 1 marks an item change and bit 2 a full invalidation; the initial -1 is replaced by 2
     * when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;

    public ProfileRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    public ProfileRowBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots 3, 2, 1 and 4 go to ActionItemBinding in that order, so reordering these casts
        // changes which view each inherited field refers to.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[2],
                (TextView) bindings[1], (TextView) bindings[4]
        );

        firstIcon.setTag(null);
        secondIcon.setTag(null);
        firstLabel.setTag(null);

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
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
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing in one locked step means a setItem arriving during the pass
            // sets a fresh bit and causes another pass rather than being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Reading item once keeps the whole pass on one network even if setItem replaces it
        // meanwhile.
        WifiNetwork viewmodel = item;

        boolean isFavoriteViewModelTrusted = false;
        Drawable isFavoriteViewModelFavoriteDrawable = null;
        String viewModelSsid = null;
        Drawable isTrustedViewModelTrustedDrawable = null;

        boolean isTrustedViewModelFavorite = false;

        // Example: right after construction the flags are 2, and 2 & 3 = 2, so the values are read
        // and all views are written.
        long dirtyFlagsAndBindingsDirty1 = dirtyFlags & 3L;
        if (dirtyFlagsAndBindingsDirty1 != 0) {
            // With a null item both booleans stay false and the ssid stays null, so each icon gets
            // its false-case drawable and the label is given null.
            if (viewmodel != null) {
                // read viewModel.isFavorite
                isTrustedViewModelFavorite = viewmodel.isFavorite();
                // read viewModel.trusted
                isFavoriteViewModelTrusted = viewmodel.isTrusted();
                // read viewModel.ssid
                viewModelSsid = viewmodel.getSsid();
            }
            if (dirtyFlagsAndBindingsDirty1 != 0) {
                if (isTrustedViewModelFavorite) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }
            if ((dirtyFlags & 3L) != 0) {
                if (isFavoriteViewModelTrusted) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }

            // isTrustedViewModelFavorite holds isFavorite() and picks secondIcon's drawable, while
            // isFavoriteViewModelTrusted holds isTrusted() and picks firstIcon's; each drawable is
            // resolved with its target icon's own context.
            isFavoriteViewModelFavoriteDrawable = androidx.appcompat.content.res.AppCompatResources
                    .getDrawable(secondIcon.getContext(),
                            isTrustedViewModelFavorite ? R.drawable.y1w : R.drawable.zpk);
            isTrustedViewModelTrustedDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(firstIcon.getContext(),
                    isFavoriteViewModelTrusted ? R.drawable.onz : R.drawable.r9k);
        }
        // Views are written only when bit 1 or bit 2 was set, so a pass with neither leaves the
        // icons and label untouched.
        if ((dirtyFlags & 3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(firstIcon, isTrustedViewModelTrustedDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(secondIcon, isFavoriteViewModelFavoriteDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(firstLabel, viewModelSsid);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses bit 2 instead of 1, which keeps a full invalidation apart from an item change
            // while still falling inside mask 3.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(WifiNetwork viewModel) {
        // The item is stored before the bit is set, so the pass that the bit triggers reads the
        // new value.
        this.item = viewModel;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        // Notifies observers of the viewModel property, then schedules a pass; several calls
        // before that pass runs are handled by a single executeBindings, because requestRebind
        // keeps at most one pass pending.
        notifyPropertyChanged(app.ui.BR.viewModel);
        super.requestRebind();
    }

}
