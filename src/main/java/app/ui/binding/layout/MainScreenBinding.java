/*
 * Binds a screen layout to a FeedRepository view model and keeps titleText two-way bound to the
 * model's messages LiveData. setItem stores the model and sets dirty bit 1, a LiveData change
 * arriving through onFieldChange sets bit 0, and invalidateAll sets bit 2; each path then requests
 * a rebind. executeBindings takes and clears the bits under the lock, re-registers the messages
 * LiveData and pushes its value into titleText. On a full rebind it also installs the text
 * watcher, whose listener writes edits back into the LiveData.
 */
package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;

import app.binding.layout.SizeConstants;
import app.feed.cache.FeedRepository;

import com.android.cctsdvn.kfctsguava.R;
import com.panel.PanelView;
import com.minerix.IncludeToolbarBinding;

public class MainScreenBinding extends MainScreenBindingBase {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // view ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Index 0 is the root and index 1 gets no id here, so mapBindings finds that view by its
        // binding tag. The ids start at index 2.
        sViewsWithIds.put(R.id.i3v, 2);
        sViewsWithIds.put(com.android.cctsdvn.kfctsguava.R.id.ref_app_bar, 3);
        sViewsWithIds.put(R.id.zra, 4);
        sViewsWithIds.put(R.id.b_, 5);
        sViewsWithIds.put(R.id.fcn, 6);
        sViewsWithIds.put(R.id.t6a, 7);
        sViewsWithIds.put(R.id.reb, 8);
        sViewsWithIds.put(R.id.txx, 9);
        sViewsWithIds.put(R.id.fr5, 10);
        sViewsWithIds.put(R.id.jj8, 11);
        sViewsWithIds.put(R.id.ld7, 12);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // bit 0: messages changed, bit 1: view model changed, bit 2: full rebind
    public long dirtyFlags = -1L;

    public MainScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 is the array size, one past the highest index used below, 12.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public MainScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of local fields this binding observes, matching the single
        // id 0 used with updateLiveDataRegistration. Slot 2 holds an included layout, so
        // IncludeToolbarBinding.bind runs only when that view was found; otherwise null is passed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (PanelView) bindings[8]
            , (bindings[2] != null) ? IncludeToolbarBinding.bind((View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageButton) bindings[6]
        );
        // Clears titleText's tag after mapping, as is done for the root below.
        this.titleText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Reacts to edits in titleText only once executeBindings has installed it through
     * setTextWatcher on a full rebind. Before that, typed text is not written back.
     */
    public androidx.databinding.InverseBindingListener titleTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into the view model's messages
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleText);
            FeedRepository model = viewModel;
            // A null view model or a null messages LiveData drops the edit instead of throwing.
            if (model != null) {
                androidx.lifecycle.MutableLiveData<CharSequence> modelMessages = model.getMessages();
                if (modelMessages != null) {
                    modelMessages.setValue(callbackArg_0);
                }
            }
        }
    };

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0)
                return true;
        }
        return false;

    }
    public final boolean onChangeTitle(androidx.lifecycle.MutableLiveData<CharSequence> data, int fieldId) {
        // Sets bit 0 only when fieldId equals SizeConstants.DEFAULT_VALUE, and returning true
        // reports that a rebind is needed. Any other fieldId leaves the flags unchanged and
        // returns false.
        if (fieldId == SizeConstants.DEFAULT_VALUE) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags in one locked step means a change arriving while the
            // views update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        FeedRepository model = viewModel;
        // Any of bits 0 to 2 refreshes the text. For example, 0x2 from setItem alone or 0x4 from
        // invalidateAll both enter this branch.
        long messagesChanged = dirtyFlags & 0x7L;
        CharSequence modelMessagesValue;
        if (messagesChanged != 0) {
            androidx.lifecycle.LiveData modelMessages;
            if (model != null) {
                modelMessages = model.getMessages();
            } else {
                modelMessages = null;
            }
            // Called with local field id 0 even when modelMessages is null. This is the only id
            // that onFieldChange accepts.
            updateLiveDataRegistration(0, modelMessages);
            if (modelMessages != null) {
                modelMessagesValue = (CharSequence) modelMessages.getValue();
            } else {
                modelMessagesValue = null;
            }
        } else {
            modelMessagesValue = null;
        }
        // Uses the same mask as above. When the bits were set but there was no model or LiveData,
        // null is passed as the text.
        if (messagesChanged != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelMessagesValue);
        }
        // Only bit 2 reinstalls the watcher. For example, flags 0x1 from a LiveData change update
        // the text but leave the existing listener in place.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleText, null, null, null, this.titleTextandroidTextAttrChanged);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by bit 2. The 0x7 mask in
            // executeBindings still covers bit 2.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the messages passed to updateLiveDataRegistration, is watched. Other ids report no
        // change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTitle((androidx.lifecycle.MutableLiveData<CharSequence>) object, fieldId);
    }

    @Override
    public void setItem(FeedRepository viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding with the id SizeConstants.LARGE_VALUE, then schedules
        // a rebind through the base class.
        notifyPropertyChanged(SizeConstants.LARGE_VALUE);
        super.requestRebind();
    }

}
