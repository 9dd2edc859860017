/*
 * Concrete binding for a list screen with a header, a title, an avatar and a RecyclerView. Seven
 * view ids map to slots 1 to 7 of the array filled by mapBindings, with the root ConstraintLayout
 * in slot 0. Each slot is cast and handed to RecyclerLayoutBinding, which stores them. A single
 * dirty bit tracks rebinds: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings checks it.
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
public class ContentListBinding extends RecyclerLayoutBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slot numbers do not follow the base field order. For example, content_list goes into slot 6
   * and becomes recyclerView, and frame_container goes into slot 7 and becomes container.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.header_layout, 1);
    sViewsWithIds.put(R.id.back_button, 2);
    sViewsWithIds.put(R.id.content_layout, 3);
    sViewsWithIds.put(R.id.title_text, 4);
    sViewsWithIds.put(R.id.avatar_image, 5);
    sViewsWithIds.put(R.id.content_list, 6);
    sViewsWithIds.put(R.id.frame_container, 7);
  }
  // views
  public final ConstraintLayout rootLayout;

  public ContentListBinding(DataBindingComponent _bindingComponent, View _root) {
    // 8 slots: the root plus seven mapped ids.
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 8, sIncludes, sViewsWithIds));
  }
  public ContentListBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    // The casts follow RecyclerLayoutBinding's constructor order, so bindings[7] comes second as
    // the FrameLayout and bindings[1] comes sixth as the RelativeLayout header.
    super(_bindingComponent, _root, 0
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root layout's tag is reset after mapBindings has already used it to fill slot 0.
    this.rootLayout.setTag(null);
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One dirty bit, 0x1L, is enough because this layout binds no variables.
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
    // No fields are observed (a count of 0 is passed up), so this always reports no change.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the whole bind step. After it, hasPendingBindings returns false
        // until invalidateAll runs again.
        mDirtyFlags = 0;
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
