/*
 * Concrete binding for a settings row whose root is a LinearLayout. It extends StatusBinding and
 * forwards ten mapped views to it. The one-argument constructor has mapBindings fill an
 * eleven-slot array, with slot 0 for the root and slots 1–10 for the ids in sViewsWithIds. The
 * root itself goes into this class's own rootLayout field after super returns. mDirtyFlags only
 * tracks whether a rebind is pending, since nothing is bound.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SettingsItemBinding extends StatusBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v7s, 1);
    sViewsWithIds.put(R.id.odb, 2);
    sViewsWithIds.put(R.id.etf, 3);
    sViewsWithIds.put(R.id.nmp, 4);
    sViewsWithIds.put(R.id.akh, 5);
    sViewsWithIds.put(R.id.gzz, 6);
    sViewsWithIds.put(R.id.nm_, 7);
    sViewsWithIds.put(R.id.uxp, 8);
    sViewsWithIds.put(R.id.p0a, 9);
    // Ten ids fill slots 1–10 after the root at slot 0, so mapBindings is asked for 11 views.
    sViewsWithIds.put(R.id.nld, 10);
  }

  public long mDirtyFlags = -1;
  /**
   * Holds slot 0, the root cast to LinearLayout; being final, it must be assigned exactly once in
   * the constructor.
   */
  public final android.widget.LinearLayout rootLayout;

  public SettingsItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }


  public SettingsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the superclass parameter order, not slot order: slot 10, a FrameLayout, is
    // passed first and slot 1 fourth.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    // Assigned after super because Java requires the super call to come first, and before the next
    // line, which calls setTag on it.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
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
