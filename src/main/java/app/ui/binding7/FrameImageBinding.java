/*
 * Concrete binding that maps four views and passes three of them, two FrameLayouts and an
 * ImageView, to FrameImageBindingBase, keeping the root ConstraintLayout in rootLayout. Dirty
 * tracking is a single bit. invalidateAll sets it and executeBindings clears it without binding
 * anything.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public class FrameImageBinding extends FrameImageBindingBase {

  public static final ViewDataBinding.IncludedLayouts includes = null;

  public static final SparseIntArray viewsWithIds;
  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.pjn, 1);
    viewsWithIds.put(R.id.ztf, 2);
    viewsWithIds.put(R.id.ltt, 3);
  }

  public long dirtyFlags = -1L;

  public final ConstraintLayout rootLayout;

  public FrameImageBinding(DataBindingComponent o_component, View root) {
    this(o_component, root, ViewDataBinding.mapBindings(o_component, root, 4, includes, viewsWithIds));
  }

  public FrameImageBinding(DataBindingComponent o_component, View root,
      Object[] bindings) {
    // Slots are passed in the superclass parameter order, not in id order: slot 2 first, then 3,
    // then 1.
    super(o_component, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.FrameLayout) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, including the -1 from the field initializer, counts as pending.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }
}
