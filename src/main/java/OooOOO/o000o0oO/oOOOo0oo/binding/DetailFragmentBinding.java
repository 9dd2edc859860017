/*
 * Shows two LiveData texts from a LegalTextViewModel in a layout and keeps that layout's other
 * views for the base class. setViewModel and the LiveData callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, then
 * refreshes only the text views whose masks match. The policy text goes to titleText and the
 * contact text to subtitleText.
 */
package OooOOO.o000o0oO.oOOOo0oo.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.main.ui.BR;
import com.android.cctsdvn.kfctsguava.R;
import app.legal.text.LegalTextViewModel;
import com.android.cctsdvn.kfctsguava.R;
import androidx.lifecycle.MutableLiveData;

public class DetailFragmentBinding extends AnimationLayoutBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // View ids map to slots 3 to 9, and slots 0 to 2 are tagged views, so mapBindings is asked for
    // 10 slots.
    sViewsWithIds.put(R.id.r21, 3);
    sViewsWithIds.put(R.id.ref_title, 4);
    sViewsWithIds.put(R.id.wy3, 5);
    sViewsWithIds.put(R.id.fwr, 6);
    sViewsWithIds.put(R.id.a2, 7);
    sViewsWithIds.put(R.id.y1o, 8);
    sViewsWithIds.put(R.id.xqv, 9);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

  public DetailFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public DetailFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of LiveData slots: slot 0 watches the policy text and slot 1 the contact
    // text.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (com.airbnb.lottie.LottieAnimationView) bindings[8]
        , (android.widget.Button) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (androidx.core.widget.NestedScrollView) bindings[3]
        );
    this.titleText.setTag(null);
    this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.constraintRoot.setTag(null);
    this.subtitleText.setTag(null);
    // The root is tagged with this binding after the views are in place, and invalidateAll comes
    // last so the first pass sees every field set.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 stands for everything: it is in both masks 0xd and 0xe used by executeBindings, so
        // both text views are refreshed.
        mDirtyFlags = 0x8L;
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
  public void setViewModel(@Nullable LegalTextViewModel ViewModel) {
    // The model is only stored here; bit 0x4 is in both masks, so the next pass reads and
    // registers both LiveData of the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSubtitleText((MutableLiveData<CharSequence>) object, fieldId);
      case 1 :
        return onChangeTitleText((MutableLiveData<CharSequence>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeSubtitleText(MutableLiveData<CharSequence> SubtitleText, int fieldId) {
    // Other field ids return false and ask for no rebind. Example: dirty 0x1 gives 0x1 & 0xd = 1
    // but 0x1 & 0xe = 0, so only titleText is refreshed.
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  public final boolean onChangeTitleText(MutableLiveData<CharSequence> TitleText, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking and zeroing the flags under the lock keeps a change that arrives during the pass
        // as fresh bits for the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    LegalTextViewModel viewModel = mViewModel;
    LiveData viewModelSubtitleText = null;
    LiveData viewModelTitleText = null;
    java.lang.CharSequence viewModelSubtitleTextGetValue = null;
    java.lang.CharSequence viewModelTitleTextGetValue = null;

    if ((dirtyFlags & 0xfL) != 0) {
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelSubtitleText = viewModel.getPolicyText();
                }
                // With a null view model this receives null and drops the slot's observer, and
                // titleText is set to null.
                updateLiveDataRegistration(0, viewModelSubtitleText);

                if (viewModelSubtitleText != null) {
                    viewModelSubtitleTextGetValue = (CharSequence) viewModelSubtitleText.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelTitleText = viewModel.getContactText();
                }
                updateLiveDataRegistration(1, viewModelTitleText);

                if (viewModelTitleText != null) {
                    viewModelTitleTextGetValue = (CharSequence) viewModelTitleText.getValue();
                }
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {
        TextViewBindingAdapter.setText(this.titleText, viewModelSubtitleTextGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        TextViewBindingAdapter.setText(this.subtitleText, viewModelTitleTextGetValue);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.policyText
      flag 1 (0x2L): viewModel.contactText
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
