/*
 * Concrete binding for a button panel layout. A static map ties four view ids to slots 1 to 4 of
 * the array that ViewDataBinding.mapBindings fills, and slot 0 holds the root ConstraintLayout.
 * The constructor casts each slot to the type the base constructor expects. There are no variables
 * to bind, so one dirty bit is all the state: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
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
public class ButtonPanelBinding extends ButtonFrameBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Keys are view ids and values are slot indexes in the bindings array. For example,
   * R.id.left_button lands in bindings[2], which becomes leftButton.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.panel_title, 1);
    sViewsWithIds.put(R.id.left_button, 2);
    sViewsWithIds.put(R.id.right_button, 3);
    sViewsWithIds.put(R.id.panel_container, 4);
  }
  // views
  public final ConstraintLayout rootLayout;

  public ButtonPanelBinding(DataBindingComponent _bindingComponent, View _root) {
    // The array size is 5: the root in slot 0 plus the four mapped ids in slots 1 to 4.
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 5, sIncludes, sViewsWithIds));
  }
  public ButtonPanelBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    // The slots are passed in the base constructor's parameter order, not in slot order. Here
    // bindings[1], the panel_title view, goes last.
    super(_bindingComponent, _root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root layout's tag is reset once mapBindings has already placed the view in slot 0.
    this.rootLayout.setTag(null);
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only dirty bit here, so a single invalidation marks the whole binding for a
        // rebind.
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
    // The local field count is 0, so nothing is observed and no change is ever handled.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
