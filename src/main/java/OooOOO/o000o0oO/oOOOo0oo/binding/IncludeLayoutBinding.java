/*
 * Binds a linear root that wraps a frame container and an included toolbar layout, whose own
 * binding becomes a child of this one. Invalidation, pending checks, the lifecycle owner and
 * execution are all forwarded to that child. A change in the child marks this binding dirty
 * through local field 0.
 */
package OooOOO.o000o0oO.oOOOo0oo.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.main.ui.BR;
import app.strings.StringDecoder;
import com.android.cctsdvn.kfctsguava.R;

public class IncludeLayoutBinding extends FrameBaseBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes =
      new ViewDataBinding.IncludedLayouts(3);

  public static final SparseIntArray sViewsWithIds;

  static {
    // Root slot 0 includes one layout into binding slot 1; the tag name comes from StringDecoder
    // at class load, and the layout resource tells what is bound there.
    sIncludes.setIncludes(0,
        new String[]{StringDecoder.decode(new byte[]{-58, -74, -45, -67, -30,
                -117, -27, -122, -22, -97, -5, -98, -63, -87, -52, -83, -55, -84, -34}, 169)},
        new int[]{1},
        new int[]{R.layout.sxa});

    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.s0b, 2);
  }

  @NonNull
  public final LinearLayout linearRoot;

  public IncludeLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public IncludeLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the single local field, filled by setContainedBinding so the toolbar binding's
    // changes reach onChangeItem.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[2]
        , (LinearToolbarBinding) bindings[1]
        );
    setContainedBinding(this.item);
    this.linearRoot = (LinearLayout) bindings[0];
    this.linearRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // The child is invalidated too, since its flags are kept apart from the 0x2 set here.
    item.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (item.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner so its LiveData observers follow the same
    // lifecycle.
    item.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((LinearToolbarBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeItem(LinearToolbarBinding Item, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Flags are cleared before the child runs; the child then executes its own pending bindings in
    // this same pass.
    executeBindingsOn(item);
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
