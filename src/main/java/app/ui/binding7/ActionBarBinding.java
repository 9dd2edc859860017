/*
 * Binds an inflated layout that has no binding expressions: the constructor gathers seven views
 * into an array with ViewDataBinding.mapBindings, hands six of them to the superclass and keeps
 * the root ConstraintLayout here. pendingFlags only records that a bind is due, and
 * executeBindings just clears it without updating any view.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public class ActionBarBinding extends BaseActionBinding  {
  public static final ViewDataBinding.IncludedLayouts includes = null;

  public static final SparseIntArray viewsWithIds;
  static {
    viewsWithIds = new SparseIntArray();
    // Each entry maps a view id to its slot in the bindings array; slot 0 holds the root, which
    // mapBindings finds by its tag, so the largest slot here, 6, fits the array size 7 passed
    // below.
    viewsWithIds.put(R.id.s0b, 1);
    viewsWithIds.put(R.id.juj, 2);
    viewsWithIds.put(R.id.ath, 3);
    viewsWithIds.put(R.id.zi6, 4);
    viewsWithIds.put(R.id.wik, 5);
    viewsWithIds.put(R.id.dn2, 6);
  }

  public long pendingFlags = -1L;

  @NonNull

  public final ConstraintLayout rootLayout;

  public ActionBarBinding(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
  }
  public ActionBarBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageButton) bindings[5]
        , (TextView) bindings[6]
        , (ImageView) bindings[4]
        , (TextView) bindings[3]
        , (FrameLayout) bindings[1]
        , (LinearLayout) bindings[2]
        );

    this.rootLayout = (ConstraintLayout) bindings[0];
    // The tag mapBindings matched on is cleared once the root layout is held, before setRootTag
    // stores this binding on root.
    this.rootLayout.setTag(null);

    this.setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Value 1 is the only flag this binding uses; any nonzero value makes hasPendingBindings
      // report true until executeBindings resets it to 0.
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
