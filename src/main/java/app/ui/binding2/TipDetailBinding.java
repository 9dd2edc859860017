/*
 * Concrete binding for the animated detail layout declared by AnimDetailBaseBinding. The
 * one-argument constructor has mapBindings fill a ten-slot array from the root, using view ids
 * taken from both RefIds and R.id. It then hands the slots to the base constructor, which stores
 * them as the animation view, texts, groups and layouts. No expressions are bound, and mDirtyFlags
 * only marks whether a rebind is pending.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import com.android.cctsdvn.kfctsguava.R;

import app.data.store.RefIds;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TipDetailBinding extends AnimDetailBaseBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // RefIds values serve as view ids just like R.id entries; each must equal the id actually on
    // the view in the layout, or mapBindings leaves that slot null and the matching field ends up
    // null.
    sViewsWithIds.put(RefIds.ref_anim_view, 1);
    sViewsWithIds.put(RefIds.ref_desc, 2);
    sViewsWithIds.put(RefIds.ref_recycle_icon, 3);
    sViewsWithIds.put(RefIds.ref_tip_ll, 4);
    sViewsWithIds.put(R.id.p15, 5);
    sViewsWithIds.put(RefIds.ref_guide_see, 6);
    sViewsWithIds.put(R.id.ih2, 7);
    sViewsWithIds.put(R.id.zrp, 8);
    sViewsWithIds.put(R.id.hqn, 9);
  }

  public long mDirtyFlags = -1;

  public TipDetailBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }


  public TipDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base parameter order: slot 9 becomes timerGroup, slot 8 detailGroup,
    // slot 7 playLayout, slot 1 animationView and slot 0 rootLayout.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Group) bindings[9]
        , (android.widget.RelativeLayout) bindings[7]
        , (androidx.constraintlayout.widget.Group) bindings[8]
        , (com.airbnb.lottie.LottieAnimationView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        );
    // The root's tag is cleared and setRootTag attaches this binding to the root, then
    // invalidateAll sets the dirty flag and requests the first rebind.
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
