/*
 * Concrete binding extending RecyclerBaseBinding. The one-argument constructor has mapBindings
 * fill a four-slot array from the root, with slot 0 for the root ConstraintLayout and slots 1–3
 * for the views listed in sViewsWithIds, and forwards the slots to the base constructor. No
 * expressions are bound, so mDirtyFlags only marks a pending rebind.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecyclerItemBinding extends RecyclerBaseBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.e8w, 1);
    sViewsWithIds.put(R.id.hgr, 2);
    sViewsWithIds.put(R.id.nuu, 3);
  }

  public long mDirtyFlags = -1;

  public RecyclerItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }


  public RecyclerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 becomes logoImage, slot 3 itemList, slot 0 rootLayout and slot 1 the TextView, so
    // changing an index in sViewsWithIds changes which view each field receives.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole rebind, since no view receives bound values;
      // hasPendingBindings then returns false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
