/*
 * Binds a layout with no binding expressions: mapBindings collects nine views, eight of them go to
 * the superclass and the root ConstraintLayout is kept here. pendingFlags only marks that a bind
 * is due; executeBindings clears it and no view changes.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;
import com.dormenex.AppIconImageView;
import com.google.android.material.imageview.ShapeableImageView;
import com.customview.CustomView;

public class ProfileBinding extends ImageButtonShapeBinding {
  public static final ViewDataBinding.IncludedLayouts includes = null;

  public static final SparseIntArray viewsWithIds;
  static {
    viewsWithIds = new SparseIntArray();
    // Ids fill slots 1 to 8 and the root sits in slot 0, so mapBindings is given a size of 9;
    // adding a mapped view means a new slot and a larger size.
    viewsWithIds.put(R.id.xk_, 1);
    viewsWithIds.put(R.id.wbm, 2);
    viewsWithIds.put(R.id.qm2, 3);
    viewsWithIds.put(R.id.fxy, 4);
    viewsWithIds.put(R.id.oqr, 5);
    viewsWithIds.put(R.id.pik, 6);
    viewsWithIds.put(R.id.yuv, 7);
    viewsWithIds.put(R.id.wik, 8);
  }

  public long pendingFlags = -1L;

  @NonNull

  public final ConstraintLayout rootLayout;

  public ProfileBinding(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
  }
  public ProfileBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the observed local field count; with no fields, onFieldChange returns false for
    // every id.
    super(bindingComponent, root, 0
        , (TextView) bindings[6]
        , (ImageButton) bindings[8]
        , (FrameLayout) bindings[1]
        , (TextView) bindings[5]
        , (AppIconImageView) bindings[7]
        , (ShapeableImageView) bindings[3]
        , (CustomView) bindings[2]
        , (TextView) bindings[4]
        );

    this.rootLayout = (ConstraintLayout) bindings[0];
    // The tag mapBindings used to find the root is cleared before setRootTag stores this binding
    // on root.
    this.rootLayout.setTag(null);

    this.setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value counts as pending; executeBindings is the only place that sets it back
      // to 0.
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
    switch (localFieldId) {
      default:
        return false;
    }
  }

}
