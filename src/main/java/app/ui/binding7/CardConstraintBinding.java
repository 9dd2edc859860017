/*
 * Concrete binding that maps ten views out of the inflated hierarchy, hands nine of them to
 * PageDetailBinding and keeps the root ConstraintLayout itself. It has no expressions or
 * observables: invalidateAll marks one dirty bit and schedules a rebind, hasPendingBindings
 * reports that bit, and executeBindings only clears it. The constructor keeps a fixed order: it
 * maps the views, casts them, clears the root tag, tags the root with this binding, then
 * invalidates.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public class CardConstraintBinding extends PageDetailBinding {

  public static final ViewDataBinding.IncludedLayouts includes = null;

  public static final SparseIntArray viewsWithIds;
  static {
    // Each id maps to its slot in the bindings array; for example the view with id xc_ lands in
    // slot 9 and is cast to Button for the superclass.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.jjc, 1);
    viewsWithIds.put(R.id.igb, 2);
    viewsWithIds.put(R.id.j5s, 3);
    viewsWithIds.put(R.id.yke, 4);
    viewsWithIds.put(R.id.ahx, 5);
    viewsWithIds.put(R.id.k_k, 6);
    viewsWithIds.put(R.id.vse, 7);
    viewsWithIds.put(R.id.kuk, 8);
    viewsWithIds.put(R.id.xc_, 9);
  }

  public long dirtyFlags = -1L;

  public final ConstraintLayout rootLayout;

  public CardConstraintBinding(DataBindingComponent o_component, View root) {
    // The array size 10 covers slot 0 for the root plus the nine slots named in viewsWithIds.
    this(o_component, root, ViewDataBinding.mapBindings(o_component, root, 10, includes, viewsWithIds));
  }

  public CardConstraintBinding(DataBindingComponent o_component, View root,
      Object[] bindings) {
    super(o_component, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.Button) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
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
