/*
 * Concrete pager-screen binding that extends PagerBaseBinding. mapBindings fills an eight-slot
 * array: the root ConstraintLayout in slot 0 and seven ids in slots 1 to 7. The constructor casts
 * them in the base constructor's parameter order. The layout binds no variables, so one dirty bit
 * drives rebinds: invalidateAll sets it, executeBindings clears it, and hasPendingBindings tests
 * it.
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
public class PagerLayoutBinding extends PagerBaseBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slots do not follow field order. For example, confirm_button sits in slot 6 but is the second
   * constructor argument, and animation_view in slot 7 becomes animationView.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.back_button, 1);
    sViewsWithIds.put(R.id.title_text, 2);
    sViewsWithIds.put(R.id.pager, 3);
    sViewsWithIds.put(R.id.pager_container, 4);
    sViewsWithIds.put(R.id.secondary_text, 5);
    sViewsWithIds.put(R.id.confirm_button, 6);
    sViewsWithIds.put(R.id.animation_view, 7);
  }
  // views
  public final ConstraintLayout rootLayout;

  public PagerLayoutBinding(DataBindingComponent _bindingComponent, View _root) {
    // 8 slots: the root plus seven mapped ids.
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 8, sIncludes, sViewsWithIds));
  }
  public PagerLayoutBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    // bindings[4], the pager_container view, is cast to ConstraintLayout because the base
    // constructor takes a ConstraintLayout in that position.
    super(_bindingComponent, _root, 0
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        , (com.airbnb.lottie.LottieAnimationView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root layout's tag is reset once the view has been placed in slot 0.
    this.rootLayout.setTag(null);
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only dirty bit, so invalidation always marks the whole binding dirty.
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
    // The local field count is 0, so no observable is watched and this never reports a change.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // The step clears all flags and does nothing else.
        mDirtyFlags = 0;
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
