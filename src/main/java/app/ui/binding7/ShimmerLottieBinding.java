/*
 * Binds three text views to three LiveData values read from a ClockWidget model and re-reads only
 * what changed. setViewModel and the three change callbacks set bits in dirtyFlags under the lock.
 * executeBindings takes and clears those bits, re-registers each LiveData in its local slot and
 * writes the current values into the views. onFieldChange dispatches on the slot numbers 0 to 2
 * that executeBindings registers, so the two must stay in step.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.clock.widget.ClockWidget;
import app.ui.BR;
import com.android.cctsdvn.kfctsguava.R;

/**
 * Binds ClockWidget LiveData: timeText to timeText, weekdayText to shimmerText, dateText to
 * durationText.
 */
public class ShimmerLottieBinding extends PlayerOverlayBinding {

  public static final ViewDataBinding.IncludedLayouts includes = null;

  public static final SparseIntArray viewsWithIds;
  static {
    viewsWithIds = new SparseIntArray();
    // Slots 4 to 10 are found by id; slot 0 is the root, and slots 1 to 3 are not in this table.
    viewsWithIds.put(R.id.uwx, 4);
    viewsWithIds.put(R.id.snt, 5);
    viewsWithIds.put(R.id.ued, 6);
    viewsWithIds.put(R.id.xyu, 7);
    viewsWithIds.put(R.id.sqq, 8);
    viewsWithIds.put(R.id.jbj, 9);
    viewsWithIds.put(R.id.fy8, 10);
  }

  // 0x1: title, 0x2: subtitle, 0x4: action, 0x8: model, 0x10: invalidate all
  public long dirtyFlags = -1L;

  public final LinearLayout rootLayout;

  public ShimmerLottieBinding(DataBindingComponent o_component, View root) {
    this(o_component, root, ViewDataBinding.mapBindings(o_component, root, 11, includes, viewsWithIds));
  }

  public ShimmerLottieBinding(DataBindingComponent o_component, View root,
      Object[] bindings) {
    // The 3 is the number of local observable slots, one for each LiveData that executeBindings
    // registers.
    super(o_component, root, 3
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (com.airbnb.lottie.LottieAnimationView) bindings[6]
        , (androidx.constraintlayout.widget.Barrier) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (com.romainpiel.shimmer.ShimmerTextView) bindings[10]
        , (android.view.View) bindings[9]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.durationText.setTag(null);
    this.timeText.setTag(null);
    this.shimmerText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 alone is enough, because every view branch in executeBindings includes that bit in
      // its mask.
      dirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setViewModel(ClockWidget Model) {
    // The model is stored before the flag is raised, so the pass the flag triggers reads the new
    // model; 0x8 is in all three masks, so every text view is re-read.
    this.model = Model;
    synchronized(this) {
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // These are the slot ids given to updateLiveDataRegistration: 0 for getPrimaryText, 1 for
    // getSecondaryText and 2 for getTertiaryText; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onTitleChanged((MutableLiveData<CharSequence>) object, fieldId);
      case 1 :
        return onSubtitleChanged((MutableLiveData<CharSequence>) object, fieldId);
      case 2 :
        return onActionChanged((MutableLiveData<CharSequence>) object, fieldId);
    }
    return false;
  }

  public final boolean onTitleChanged(MutableLiveData<CharSequence> object, int fieldId) {
    // Only BR._all, the id for a change to the whole object, sets bit 0x1 and returns true; other
    // field ids leave the flags alone.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onSubtitleChanged(MutableLiveData<CharSequence> object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onActionChanged(MutableLiveData<CharSequence> object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and zeroed under the lock and the work runs outside it, so a change
    // that arrives during the pass sets fresh bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ClockWidget model = this.model;
    java.lang.CharSequence actionTextget_value = null;
    LiveData timeText = null;
    java.lang.CharSequence subtitleget_value = null;
    LiveData weekdayText = null;
    java.lang.CharSequence titleget_value = null;
    LiveData dateText = null;

    // 0x1f is the union of all bits, and the masks below pick out each value. For example, a
    // change in slot 1 alone gives 0x2, which matches only 0x1a, so only shimmerText is refreshed.
    if ((dirtyFlags & 0x1fL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {

        if (model != null) {
          // read model.timeText
          timeText = model.getPrimaryText();
        }
        // Registration runs even when timeText is null, which releases whatever slot 0 observed
        // before; with a null model the view's text is then set to null.
        updateLiveDataRegistration(0, timeText);


        if (timeText != null) {
          // read model.timeText.value
          titleget_value = (CharSequence) timeText.getValue();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (model != null) {
          // read model.weekdayText
          weekdayText = model.getSecondaryText();
        }
        updateLiveDataRegistration(1, weekdayText);


        if (weekdayText != null) {
          // read model.weekdayText.value
          subtitleget_value = (CharSequence) weekdayText.getValue();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (model != null) {
          // read model.dateText
          dateText = model.getTertiaryText();
        }
        updateLiveDataRegistration(2, dateText);


        if (dateText != null) {
          // read model.dateText.value
          actionTextget_value = (CharSequence) dateText.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // Each setText reuses the mask of the read that produced its value, so a view is written
      // only in a pass where that value was read.
      TextViewBindingAdapter.setText(this.durationText, actionTextget_value);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      TextViewBindingAdapter.setText(this.timeText, titleget_value);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      TextViewBindingAdapter.setText(this.shimmerText, subtitleget_value);
    }
  }
}
