/*
 * Binds a layout that has no bound expressions and maps only one view, the root ConstraintLayout
 * passed to ContainerLayoutBinding. Its only state is dirtyFlags: the constructor sets it through
 * invalidateAll, hasPendingBindings reports it, and executeBindings clears it without touching any
 * view.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdStatusSwitchMap extends ContainerLayoutBinding {

  public static final ViewDataBinding.IncludedLayouts includes = null;

  public static final SparseIntArray viewsWithIds = null;

  public long dirtyFlags = -1L;

  public AdStatusSwitchMap(DataBindingComponent o_component, View root) {
    // mapBindings fills a one-slot array; with both tables null, slot 0 holds only the root view.
    this(o_component, root, ViewDataBinding.mapBindings(o_component, root, 1, includes, viewsWithIds));
  }

  public AdStatusSwitchMap(DataBindingComponent o_component, View root,
      Object[] bindings) {
    super(o_component, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.rootView.setTag(null);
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
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so this always reports no change.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }
}
