/*
 * Binding for a status header whose title text color follows whether its handler is enabled.
 * setHandler, or setVariable with the handler id, stores the object, marks bit 0x1 and requests a
 * rebind; invalidateAll marks bit 0x2. executeBindings snapshots and clears the flags, reads
 * isEnabled from the handler when either bit is set, and passes the result to
 * ViewStyles.setTextColorState.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

import app.ui.util2.ViewStyles;
import app.databinding.impl.SessionConstants;
import app.cache.model.EmptySnapshot;
import app.cache.model.ParcelConfig;

public class StatusHeaderBinding extends HandlerItemBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        // Slots 2 to 4 are found by id; slot 1, the title text, comes from a layout binding tag
        // and so has its tag cleared in the constructor.
        sViewsWithIds.put(R.id.v4d, 2);
        sViewsWithIds.put(R.id.o24, 3);
        sViewsWithIds.put(R.id.uzx, 4);
    }

    public StatusHeaderBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 5
                , sIncludes, sViewsWithIds));
    }
    public StatusHeaderBinding(DataBindingComponent component, View view, Object[] objects) {
        super(component, view, 0
                , (TextView) objects[1]
                , (TextView) objects[4]
                , (ImageView) objects[3]
                , (ImageView) objects[2]
                , (ConstraintLayout) objects[0]
        );
        this.titleText.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(view);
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
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // handler
        ParcelConfig handler = this.handler;
        // handler.isEnabled()
        boolean handlerEnabled = false;
        if ((dirtyFlags & 0x3L) != 0 && handler != null) {
            handlerEnabled = handler.isEnabled();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewStyles.setTextColorState(this.titleText, handlerEnabled);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Overwrites any pending 0x1 from setHandler, which loses nothing because both
                // bits pass the 0x3 test in executeBindings.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (SessionConstants.handler == variableId) {
                    // The cast throws ClassCastException when the value is not an EmptySnapshot;
                    // any other variable id returns false and changes nothing.
                    setHandler((EmptySnapshot) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void setHandler(EmptySnapshot handler) {
        this.handler = handler;
        synchronized(this) {
            // Setting the bit under the lock before requestRebind makes sure the next
            // executeBindings sees the change and rereads isEnabled.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(SessionConstants.handler);
        super.requestRebind();
    }
}
