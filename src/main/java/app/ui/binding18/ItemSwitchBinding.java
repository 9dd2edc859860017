/*
 * A concrete binding for item_switch that shows a PageViewModel's message text in a label and its
 * loading flag as the switch's checked state. A call to setViewModel or a LiveData change sets a
 * bit in mDirtyFlags and schedules a pass. executeBindings takes a snapshot of the flags and
 * clears them, re-registers only the LiveData sources its bits require, reads their current values
 * and pushes them to the views. Because there are no includes, all twelve slots come from layout
 * tags and the id table.
 */
package app.ui.binding18;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;
import com.cards.ContentCardView;

import app.ui.BR;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSwitchBinding extends ItemSwitchBaseBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final AppCompatTextView labelText;

    // bit 0: title, bit 1: enabled, bit 2: viewModel, bit 3: rebind all
    public long mDirtyFlags = -1L;

    static {
        // Slots 3 to 11 are found by id; slots 0 to 2 (root, label, switch) come from layout tags,
        // which the constructor later clears.
        sViewsWithIds.put(R.id.image_header, 3);
        sViewsWithIds.put(R.id.animation, 4);
        sViewsWithIds.put(R.id.image_status, 5);
        sViewsWithIds.put(R.id.layout_actions, 6);
        sViewsWithIds.put(R.id.content_card, 7);
        sViewsWithIds.put(R.id.close_button, 8);
        sViewsWithIds.put(R.id.image_secondary, 9);
        sViewsWithIds.put(R.id.image_primary, 10);
        sViewsWithIds.put(R.id.icon, 11);
    }

    public ItemSwitchBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, INCLUDES, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True at first, because mDirtyFlags starts at -1 with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Ids 0 and 1 are the LiveData registration slots that executeBindings sets for the title
        // and the enabled value.
        switch (i) {
            case 0:
                return onChangeViewModelTitle((MutableLiveData) obj, i2);
            case 1:
                return onChangeViewModelEnabled((MutableLiveData) obj, i2);
        }
        return false;
    }

    public final boolean onChangeViewModelTitle(MutableLiveData<String> viewModelTitle, int i) {
        // Only BR._all marks the title bit; returning true tells ViewDataBinding to schedule a
        // rebind.
        if (i == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelEnabled(MutableLiveData<Boolean> viewModelEnabled, int i) {
        // Same rule as the title handler, but it sets bit 1 for the enabled value.
        if (i == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the snapshot and clearing the flags under the lock means a change that
            // arrives during the pass sets a new bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitle = null;
        boolean viewModelEnabled = false;
        // Read once into a local, so the whole pass works with a single model.
        app.cache.util3.PageViewModel viewModel = this.viewModel;

        // 0xf covers all four bits, so any dirty state enters this block.
        if ((dirtyFlags & (0xfL << 0)) != 0) {
                // 0xd is the title, viewModel and rebind-all bits (0, 2, 3). For example,
                // setViewModel sets 0x4, and 0x4 & 0xd is nonzero, so the title is reloaded.
                if ((dirtyFlags & 0xdL) != 0) {
                        // With a null model the registration in slot 0 is cleared and the label
                        // receives null.
                        LiveData titleData = viewModel != null ? viewModel.getMessageLive() : null;
                        // Index 0 here matches case 0 in onFieldChange, which routes to
                        // onChangeViewModelTitle. Index 1 below matches case 1. Keep the two in
                        // step.
                        updateLiveDataRegistration(0, titleData);
                        viewModelTitle = titleData != null ? (String) titleData.getValue() : null;
                }
                // 0xe is the enabled, viewModel and rebind-all bits (1, 2, 3), so a title-only
                // change, 0x1, skips this block.
                if ((dirtyFlags & 0xeL) != 0) {
                    LiveData enabledData = viewModel != null ? viewModel.getLoadingLive() : null;
                    updateLiveDataRegistration(1, enabledData);
                    // safeUnbox turns a null Boolean into false, so the switch is unchecked when
                    // the model, the LiveData or its value is null.
                    viewModelEnabled = ViewDataBinding.safeUnbox(enabledData != null ? (Boolean) enabledData.getValue() : null);
                }
        }
        // Uses the same masks as above, so a view is written only when its value was just
        // recomputed.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, viewModelTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggle, viewModelEnabled);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the rebind-all bit 0x8, which passes both the 0xd and the
                // 0xe masks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((app.cache.util3.PageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(app.cache.util3.PageViewModel viewModel) {
        // The field is stored before the flag is set, so the pass requested below sees the new
        // model.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public ItemSwitchBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // A local field count of 2 matches the two LiveData slots. Slot 11 becomes icon, slot 2
        // toggle and slot 0 rootLayout, and slot 10 is passed before slot 9.
        super(bindingComponent, view, 2, (AppCompatImageView) bindings[11], (SwitchCompat) bindings[2],
                (AppCompatImageView) bindings[3], (LottieAnimationView) bindings[4], (AppCompatImageView) bindings[5],
                (LinearLayout) bindings[6], (ContentCardView) bindings[7], (AppCompatImageButton) bindings[8],
                (AppCompatImageView) bindings[10], (AppCompatImageView) bindings[9], (ConstraintLayout) bindings[0]);
        labelText = (AppCompatTextView) bindings[1];
        // The tags are cleared only after the views are stored in fields.
        labelText.setTag(null);
        toggle.setTag(null);
        rootLayout.setTag(null);
        setRootTag(view);
        // The last step: it sets the rebind-all bit and schedules the first pass once every view
        // field is assigned.
        invalidateAll();
    }
}
