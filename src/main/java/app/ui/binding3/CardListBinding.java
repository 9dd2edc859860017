/*
 * Binds a card layout that holds a RecyclerView and two CustomView instances and has no variables
 * to bind. mapBindings sorts the inflated views into array slots, three of them go to
 * RecyclerPanelBinding and the card itself is kept here. The dirty-flag methods record only
 * whether a rebind is pending, and executeBindings just clears that flag.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;
import com.widgets.CustomView;

public class CardListBinding extends RecyclerPanelBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps three view ids to slots 1 to 3 of the array mapBindings returns; slot 0 is the card the
     * constructor reads as cardView.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.dfv, 1);
        viewsWithIds.put(R.id.b2b, 2);
        viewsWithIds.put(R.id.jzp, 3);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll call turns it into 1L, and zero
     * means nothing is pending.
     */
    public long dirtyFlags = -1L;
    // views
    public final androidx.cardview.widget.CardView cardView;

    public CardListBinding(DataBindingComponent bindingComponent, View root) {
        // The 4 sizes the array to hold slot 0 plus the three id slots listed above.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    public CardListBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots 2 and 1 are both CustomView, so changing their id numbers above would silently
        // swap which view each parent parameter receives.
        super(bindingComponent, root, 0, (CustomView) bindings[2],
                (RecyclerView) bindings[3], (CustomView) bindings[1]
        );
        cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the binding tag on the card now that it has been found.
        cardView.setTag(null);

        // Registers this binding on the root so it can be found from the view, then marks
        // everything dirty and schedules executeBindings.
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
        synchronized (this) {
            this.dirtyFlags = 0;
        }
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
        // The local field count is 0, so no observable field is tracked and every change report is
        // declined.
        return false;
    }

}
