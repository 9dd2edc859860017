/*
 * Binds a layout holding a LinearLayout container and a Toolbar with nothing bound to data, so its
 * binding pass only clears the pending flag.
 */
package OooOOO.o000o0oO.oOOOo0oo.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public class ToolbarLayoutBinding extends ToolbarBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The Toolbar is found by id into slot 1 and the container is tagged slot 0, so 2 slots are
    // mapped.
    sViewsWithIds.put(R.id.q6, 1);
  }

  public ToolbarLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ToolbarLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are 0 local fields: nothing is observed, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (Toolbar) bindings[1]
        );
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the one pending bit so hasPendingBindings reports true until executeBindings runs.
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
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
