/*
 * Concrete binding for a panel layout whose root is a CoordinatorLayout, extending ItemBinding.
 * The one-argument constructor has mapBindings fill a six-slot array, with slot 0 for the root and
 * slots 1–5 for the ids in sViewsWithIds. It forwards the slots in the superclass constructor's
 * parameter order. No expressions are bound, so mDirtyFlags only tracks a pending rebind, set by
 * invalidateAll and cleared by executeBindings.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PanelBinding extends ItemBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mh1, 1);
    sViewsWithIds.put(R.id.uh4, 2);
    sViewsWithIds.put(R.id.gyn, 3);
    sViewsWithIds.put(R.id.ayg, 4);
    // The five ids take slots 1–5 after the root in slot 0, which is why mapBindings is asked for
    // 6 views.
    sViewsWithIds.put(R.id.e2r, 5);
  }

  public long mDirtyFlags = -1;

  public PanelBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }


  public PanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type in the layout; for example slot 0 must be a
    // CoordinatorLayout, or construction fails with ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        );
    // The root's tag is cleared and then setRootTag ties this binding to the root view, before
    // invalidateAll queues the first rebind.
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
