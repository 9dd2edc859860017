/*
 * Binds a layout that has no binding expressions: mapBindings fills a ten-slot array, nine views
 * go to the superclass and the root ConstraintLayout is kept here. pendingFlags only records that
 * a bind is pending, and executeBindings clears it without touching any view.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

import com.android.cctsdvn.kfctsguava.R;

public class CardListBinding extends CardGuidelineBinding  {
  public static final ViewDataBinding.IncludedLayouts includes = null;

  public static final SparseIntArray viewsWithIds;
  static {
    viewsWithIds = new SparseIntArray();
    // Ids fill slots 1 to 9; slot 0 is the root, found by its tag, which is why the array size
    // passed to mapBindings is 10.
    viewsWithIds.put(R.id.jjc, 1);
    viewsWithIds.put(R.id.igb, 2);
    viewsWithIds.put(R.id.k0_, 3);
    viewsWithIds.put(R.id.j5s, 4);
    viewsWithIds.put(R.id.kuk, 5);
    viewsWithIds.put(R.id.v80, 6);
    viewsWithIds.put(R.id.ziw, 7);
    viewsWithIds.put(R.id.lxg, 8);
    viewsWithIds.put(R.id.ref_pre_second_btn, 9);
  }

  public long pendingFlags = -1L;

  @NonNull

  public final ConstraintLayout rootLayout;

  public CardListBinding(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
  }
  public CardListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the observed local field count, so onFieldChange never has a slot to handle and
    // always returns false.
    super(bindingComponent, root, 0
        , (CardView) bindings[1]
        , (Guideline) bindings[8]
        , (Guideline) bindings[7]
        , (Button) bindings[6]
        , (TextView) bindings[5]
        , (ImageView) bindings[3]
        , (TextView) bindings[4]
        , (Button) bindings[9]
        , (ConstraintLayout) bindings[2]
        );

    this.rootLayout = (ConstraintLayout) bindings[0];
    // The tag mapBindings matched on is cleared once the root is held.
    this.rootLayout.setTag(null);

    this.setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Set to 1 here and cleared by executeBindings; hasPendingBindings reports true for any
      // nonzero value, including the -1 the field initializer leaves before this runs.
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
