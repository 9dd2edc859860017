/*
 * Concrete binding that maps seven view slots, passes six of them, including a RecyclerView, to
 * ItemBinding and keeps the root ConstraintLayout. It observes nothing, so its dirty state is one
 * bit that invalidateAll sets, hasPendingBindings reports and executeBindings clears.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public class RecyclerConstraintBinding extends ItemBinding {

  public static final ViewDataBinding.IncludedLayouts includes = null;

  public static final SparseIntArray viewsWithIds;
  static {
    // Slot numbers belong to this layout alone; here xc_ sits in slot 6 and is cast to Button.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.jjc, 1);
    viewsWithIds.put(R.id.igb, 2);
    viewsWithIds.put(R.id.j5s, 3);
    viewsWithIds.put(R.id.kuk, 4);
    viewsWithIds.put(R.id.s4o, 5);
    viewsWithIds.put(R.id.xc_, 6);
  }

  public long dirtyFlags = -1L;

  public final ConstraintLayout rootLayout;

  public RecyclerConstraintBinding(DataBindingComponent o_component, View root) {
    this(o_component, root, ViewDataBinding.mapBindings(o_component, root, 7, includes, viewsWithIds));
  }

  public RecyclerConstraintBinding(DataBindingComponent o_component, View root,
      Object[] bindings) {
    super(o_component, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.Button) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared before setRootTag(root) runs. invalidateAll comes last so the
    // rebind it requests sees a fully built binding.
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
