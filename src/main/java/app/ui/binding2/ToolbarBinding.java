/*
 * Concrete binding for a small layout with a CoordinatorLayout root and two image views, extending
 * ImageListHolder. The one-argument constructor has mapBindings fill a three-slot array, with slot
 * 0 for the root and slots 1 and 2 for the ids in sViewsWithIds. It forwards the slots in the
 * superclass's parameter order. With no bound expressions, invalidateAll and executeBindings only
 * set and clear mDirtyFlags.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarBinding extends ImageListHolder {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mh1, 1);
    sViewsWithIds.put(R.id.uh4, 2);
  }

  /**
   * Starts at -1 so the binding counts as pending from construction; invalidateAll then sets it to
   * 1 and executeBindings to 0.
   */
  public long mDirtyFlags = -1;

  public ToolbarBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }


  public ToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        );
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads the flag under the same lock that invalidateAll and executeBindings use to write it,
      // so a check from another thread sees the latest value.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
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
