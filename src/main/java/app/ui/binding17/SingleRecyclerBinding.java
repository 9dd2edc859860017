/*
 * Concrete binding for a layout whose only mapped view is a RecyclerView. mapBindings fills a
 * two-slot array with the root ConstraintLayout in slot 0 and recycler_view in slot 1, and slot 1
 * is passed to RecyclerBinding's constructor. Dirty state is a single bit: invalidateAll sets it
 * and requests a rebind, and executeBindings clears it.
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
public class SingleRecyclerBinding extends RecyclerBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * recycler_view is the only mapped id, and it goes to slot 1.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.recycler_view, 1);
  }
  // views
  public final ConstraintLayout rootLayout;

  public SingleRecyclerBinding(DataBindingComponent _bindingComponent, View _root) {
    // 2 slots: the root in slot 0 and the RecyclerView in slot 1.
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 2, sIncludes, sViewsWithIds));
  }
  public SingleRecyclerBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    super(_bindingComponent, _root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root layout's tag is reset after mapBindings has stored the view in slot 0.
    this.rootLayout.setTag(null);
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x1L makes hasPendingBindings return true until executeBindings runs.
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
    // No fields are observed because the count passed up is 0.
    return false;
  }

  @Override
  public void executeBindings() {
    // Clears every dirty bit, so hasPendingBindings returns false until the next invalidation.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
