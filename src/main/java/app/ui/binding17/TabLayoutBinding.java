/*
 * Concrete tab-screen binding whose layout contains one included layout as well as a TabLayout and
 * a ViewPager2. The include is declared in sIncludes, so mapBindings puts its
 * DialogFragmentBinding in slot 2, beside the container in slot 1, tab_layout in slot 3 and
 * tab_pager in slot 4. The include is registered as a contained binding and watched as local field
 * 0. Invalidation, pending checks, lifecycle owner and execution all pass down to it. Two dirty
 * bits are used: 0x2L is set by invalidateAll, and 0x1L is set when the include reports a change.
 */
package app.ui.binding17;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import app.strings.StringDecoder;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * 数据绑定器实现类
 *
 */
public class TabLayoutBinding extends MainTabsBinding {
  /**
   * Sized 5 to match the five-slot bindings array passed to mapBindings below.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
  public static final SparseIntArray sViewsWithIds;
  static {
    // In slot 1, one include is declared. Its tag string comes from StringDecoder.decode, its
    // binding goes into slot 2, and its layout is R.layout.dialog_fragment.
    sIncludes.setIncludes(1,
        new String[] {StringDecoder.decode(new byte[]{87, 106, 74, 84, 80, 86, 111, 47, 89, 65, 74, 108, 79, 108, 89, 51, 84, 105, 70, 85, 73, 72, 56, 82, 100, 65, 66, 51, 71, 71, 111, 66, 88, 106, 116, 74, 79, 49, 81, 109, 10}, 57)},
        new int[] {2},
        new int[] {R.layout.dialog_fragment});
    sViewsWithIds = new SparseIntArray();
    // tab_layout maps to slot 3 and tab_pager to slot 4, which are the third and fourth
    // constructor arguments.
    sViewsWithIds.put(R.id.tab_layout, 3);
    sViewsWithIds.put(R.id.tab_pager, 4);
  }
  // views
  public final ConstraintLayout rootLayout;

  public TabLayoutBinding(DataBindingComponent _bindingComponent, View _root) {
    // 5 slots: root 0, container 1, include 2, tab_layout 3, tab_pager 4.
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 5, sIncludes, sViewsWithIds));
  }
  public TabLayoutBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    // A local field count of 1: the include is the single observed field, with local id 0 in
    // onFieldChange.
    super(_bindingComponent, _root, 1
        , (app.ui.binding16.DialogFragmentBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
    // Registers the include as a binding contained in this one, so the two are tied together for
    // rebinding.
    setContainedBinding(this.includedContent);
    // The container's tag is reset after mapBindings has resolved the include inside it.
    this.container.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is this binding's own invalidation bit, and 0x1L is kept for changes from the
        // include.
        mDirtyFlags = 0x2L;
    }
    // The include is invalidated too, so one call marks both bindings for a rebind.
    includedContent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work pending in the include counts as pending here, even when this binding's own flags are
    // zero.
    if (includedContent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include gets the same owner, so it observes with the same lifecycle as this binding.
    includedContent.setLifecycleOwner(lifecycleOwner);

  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local id 0 is the only observed field (the include), and any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeModel((app.ui.binding16.DialogFragmentBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeModel(app.ui.binding16.DialogFragmentBinding Model, int fieldId) {
    // Only a change reported with the NONE field id sets bit 0x1L. For example, a fieldId other
    // than NONE returns false and leaves the flags unchanged.
    if (fieldId == app.layout.mapper.BindingFieldIds.NONE) {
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
      // Both dirty bits are cleared together, because this binding has nothing of its own to
      // apply.
      mDirtyFlags = 0;
    }
    // This binding's own flags are cleared before the include is passed to ViewDataBinding.executeBindingsOn.
    ViewDataBinding.executeBindingsOn(includedContent);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
