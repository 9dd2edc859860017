/*
 * Concrete binding for a card layout built on HeaderBaseBinding. The one-argument constructor has
 * mapBindings scan the root into a seven-slot array, with slot 0 for the root and slots 1–6 for
 * the views listed in sViewsWithIds, and hands the slots to the base constructor. No expressions
 * are bound, so mDirtyFlags only records a pending rebind: invalidateAll sets it and schedules
 * one, and executeBindings clears it.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardItemBinding extends HeaderBaseBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot in the array mapBindings fills; slot 0 is taken by the root, so
    // indices start at 1 and the view count asked for is the highest index plus one, here 7.
    sViewsWithIds.put(R.id.as8, 1);
    sViewsWithIds.put(R.id.ni2, 2);
    sViewsWithIds.put(R.id.wji, 3);
    sViewsWithIds.put(R.id.uh4, 4);
    sViewsWithIds.put(R.id.ywr, 5);
    sViewsWithIds.put(R.id.bgx, 6);
  }

  /**
   * Starts at -1, with all bits set, so hasPendingBindings already reports true before the
   * constructor's invalidateAll runs.
   */
  public long mDirtyFlags = -1;

  public CardItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }


  public CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because nothing is observed; casts follow the base parameter
    // order, so for example slot 3 becomes thumbnailImage and slot 0 the root ConstraintLayout.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the root's own tag, then setRootTag attaches this binding to the root view so it can
    // be looked up from that view later.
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
