/*
 * Binds a layout with three mapped views and no binding expressions: a FrameLayout and an
 * ImageView go to the superclass, the root ConstraintLayout is kept here, and executeBindings only
 * clears the pending flag.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public class SplashBinding extends BaseFrameBinding  {
  public static final ViewDataBinding.IncludedLayouts includes = null;

  public static final SparseIntArray viewsWithIds;
  static {
    viewsWithIds = new SparseIntArray();
    // Two ids fill slots 1 and 2 and the root takes slot 0, matching the array size 3 passed to
    // mapBindings.
    viewsWithIds.put(R.id.n4i, 1);
    viewsWithIds.put(R.id.hgr, 2);
  }

  public long pendingFlags = -1L;

  @NonNull

  public final ConstraintLayout rootLayout;

  public SplashBinding(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
  }
  public SplashBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (ImageView) bindings[2]
        );

    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);

    this.setRootTag(root);
    // Marks the binding as pending and requests a rebind, so an executeBindings pass follows
    // construction; that pass changes no view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      pendingFlags = 1L;
    }
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (pendingFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings(){
    synchronized(this) {
      this.pendingFlags = 0;
    }
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, so every change id is ignored and no rebind is requested.
    switch (localFieldId) {
      default:
        return false;
    }
  }

}
