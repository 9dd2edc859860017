/*
 * Binds a list item whose root is a ConstraintLayout holding a RoundedVideoView, an ImageView and
 * a Button, and hands those three views to ButtonImageItemBinding. The short constructor collects
 * views with mapBindings into a four-slot array keyed by sViewsWithIds, and the long constructor
 * unpacks that array by index. All binding state is the single dirtyFlags word: invalidateAll sets
 * it and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it
 * is nonzero.
 */
package app.ui.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;
import com.selrora.RoundedVideoView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ButtonListItemBinding extends ButtonImageItemBinding {
    
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to a slot in the bindings array; slot 0 is the root, so the ids take slots
     * 1 to 3, and the static block must fill it before mapBindings reads it.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1. The constructor ends by setting it to 1, and only executeBindings clears it to 0.
     */
    public long dirtyFlags = -1L;
    
    static {
        sViewsWithIds.put(R.id.em2, 1);
        sViewsWithIds.put(R.id.jhq, 2);
        sViewsWithIds.put(R.id.g5s, 3);
    }
    
    public ButtonListItemBinding(DataBindingComponent bindingComponent, View root) {
        // The count 4 is the root slot plus the three mapped ids; a smaller count would leave
        // bindings[3] out of range in the long constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    
    public ButtonListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow sViewsWithIds: slot 1 (em2) is the video view, slot 2 (jhq) the image and
        // slot 3 (g5s) the button, so renumbering the map without these casts throws
        // ClassCastException.
        super(bindingComponent, root, 0, (Button) bindings[3], (ImageView) bindings[2], (RoundedVideoView) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no binding expressions to evaluate, so executing consists only of clearing
            // the flag under the lock that invalidateAll also takes.
            dirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) { return true; }
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observable field is registered and a change never marks this
        // binding dirty.
        return false;
    }
}
