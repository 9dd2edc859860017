/*
 * Concrete binding for a layout holding a RecyclerView and a TextView. mapBindings fills a
 * three-slot array: the root ConstraintLayout in slot 0, recycler_view in slot 1 and list_text in
 * slot 2. The casted views are passed to ListItemBinding2's constructor. Dirty tracking uses one
 * bit, set by invalidateAll and cleared by executeBindings.
 */
package app.ui.binding17;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * 数据绑定器实现类
 *
 */
public class ListItemBinding extends ListItemBinding2 {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * recycler_view maps to slot 1 and list_text to slot 2, matching the order of the two casts
   * passed up.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.recycler_view, 1);
    sViewsWithIds.put(R.id.list_text, 2);
  }
  // views
  public final ConstraintLayout rootLayout;

  public ListItemBinding(DataBindingComponent _bindingComponent, View _root) {
    // 3 slots: root, recycler_view and list_text.
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds));
  }
  public ListItemBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    super(_bindingComponent, _root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root layout's tag is reset after the view has been captured in slot 0.
    this.rootLayout.setTag(null);
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the single bit 0x1L marks the binding dirty, and requestRebind then schedules
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so every change notification is ignored.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Resets the flags so that hasPendingBindings reports false.
        mDirtyFlags = 0;
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
