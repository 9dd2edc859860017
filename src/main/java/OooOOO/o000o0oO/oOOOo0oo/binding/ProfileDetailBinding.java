/*
 * Shows the terms and policy texts of a LegalTextViewModel on a list screen and keeps its other
 * views, including two RecyclerViews, for the base class. The view model and each watched LiveData
 * own one bit in mDirtyFlags. setViewModel and the change callbacks set bits and request a rebind,
 * and executeBindings clears the bits and reloads only the text whose mask matches. The policy
 * text goes to titleText and the terms text to messageText.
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

public class ProfileDetailBinding extends ContentListBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    // Slots 3 to 15 come from view ids and slots 0 to 2 from layout tags, giving the 16 passed to
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.r21, 3);
    sViewsWithIds.put(R.id.ref_text2, 4);
    sViewsWithIds.put(R.id.ref_text3, 5);
    sViewsWithIds.put(R.id.cbj, 6);
    sViewsWithIds.put(R.id.lm9, 7);
    sViewsWithIds.put(R.id.mb8, 8);
    sViewsWithIds.put(R.id.far, 9);
    sViewsWithIds.put(R.id.gw7, 10);
    sViewsWithIds.put(R.id.wy3, 11);
    sViewsWithIds.put(R.id.fwr, 12);
    sViewsWithIds.put(R.id.a2, 13);
    sViewsWithIds.put(R.id.y1o, 14);
    sViewsWithIds.put(R.id.xqv, 15);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout4;

  public ProfileDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  public ProfileDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are two local fields: LiveData slot 0 for the terms text and slot 1 for the policy
    // text, matching the updateLiveDataRegistration calls below.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (com.airbnb.lottie.LottieAnimationView) bindings[14]
        , (android.widget.Button) bindings[12]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (androidx.core.widget.NestedScrollView) bindings[3]
        );
    // Views mapped from layout tags lose those tags here, freeing the tag for other use.
    this.titleText.setTag(null);
    this.rootLayout4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout4.setTag(null);
    this.messageText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 3 (0x8) alone triggers the full pass, because 0x8 & 0xd and 0x8 & 0xe are both 0x8.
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
    // Assigns the base class field; the LiveData are not read until executeBindings sees bit 0x4.
    this.viewModel = ViewModel;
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
        // The casts rely on slots 0 and 1 holding only what executeBindings registered there; an
        // unknown slot returns false.
        return onChangeSubtitleText((MutableLiveData<CharSequence>) object, fieldId);
      case 1 :
        return onChangeTitleText((MutableLiveData<CharSequence>) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeSubtitleText(MutableLiveData<CharSequence> SubtitleText, int fieldId) {
    // Only BR._all counts here. Example: a terms text change sets 0x1, which matches 0xd but not
    // 0xe, so only messageText is rewritten.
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
                // 0x2 matches only 0xe, so a policy text change rewrites titleText alone.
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
        // The snapshot and reset happen under the same lock as the setters, so no bit set during
        // the pass is lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    LegalTextViewModel viewModel = this.viewModel;
    LiveData viewModelSubtitleText = null;
    LiveData viewModelTitleText = null;
    java.lang.CharSequence viewModelSubtitleTextGetValue = null;
    java.lang.CharSequence viewModelTitleTextGetValue = null;

    // 0xf covers every bit; the inner masks add bits 2 and 3, so a new model or a full
    // invalidation reloads both texts.
    if ((dirtyFlags & 0xfL) != 0) {
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelSubtitleText = viewModel.getTermsText();
                }
                // Registering even a null LiveData clears the slot's earlier observer, so a model
                // swap stops updates from the old one.
                updateLiveDataRegistration(0, viewModelSubtitleText);

                if (viewModelSubtitleText != null) {
                    viewModelSubtitleTextGetValue = (CharSequence) viewModelSubtitleText.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelTitleText = viewModel.getPolicyText();
                }
                updateLiveDataRegistration(1, viewModelTitleText);

                if (viewModelTitleText != null) {
                    viewModelTitleTextGetValue = (CharSequence) viewModelTitleText.getValue();
                }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // getValue may return null, which is passed on to the text view as is.
        TextViewBindingAdapter.setText(this.titleText, viewModelTitleTextGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        TextViewBindingAdapter.setText(this.messageText, viewModelSubtitleTextGetValue);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.termsText
      flag 1 (0x2L): viewModel.policyText
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
