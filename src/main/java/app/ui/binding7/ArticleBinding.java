/*
 * Binds three text views to LiveData exposed by a ClockWidget view model. setViewModel and the
 * per-slot change callbacks set bits in pendingFlags, and a rebind follows; executeBindings takes
 * and clears those bits under the lock, re-reads only the LiveData whose bits are set,
 * re-registers each in its local field slot and writes the values. Slot 0 (getPrimaryText) feeds
 * subtitleText, slot 1 (getSecondaryText) footerText and slot 2 (getTertiaryText) titleText.
 */
package app.ui.binding7;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.cctsdvn.kfctsguava.R;
import com.romainpiel.shimmer.ShimmerTextView;
import com.zentatix.SquareStatusView;
import com.app.touch.TouchListenerLayout;

import app.clock.widget.ClockWidget;
import app.ui.main.BR;

public class ArticleBinding extends BaseCardBinding  {
  public static final ViewDataBinding.IncludedLayouts includes = null;

  public static final SparseIntArray viewsWithIds;
  static {
    viewsWithIds = new SparseIntArray();
    // Ids fill slots 4 to 11 of the bindings array; slots 1 to 3 hold views mapBindings finds by
    // their tags and slot 0 the root, which is why the array size is 12.
    viewsWithIds.put(R.id.u2, 4);
    viewsWithIds.put(R.id.j0m, 5);
    viewsWithIds.put(R.id.oj, 6);
    viewsWithIds.put(R.id.rg8, 7);
    viewsWithIds.put(R.id.uwx, 8);
    viewsWithIds.put(R.id.yki, 9);
    viewsWithIds.put(R.id.eqp, 10);
    viewsWithIds.put(R.id.joh, 11);
  }

  // 0x1 time text, 0x2 weekday text, 0x4 date text changed; 0x8 view model set; 0x10 full rebind
  public long pendingFlags = -1L;

  public final ConstraintLayout rootLayout;

  public ArticleBinding(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
  }
  public ArticleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of observed local fields, matching the LiveData slots 0 to 2 that
    // executeBindings registers.
    super(bindingComponent, root, 3
        , (SquareStatusView) bindings[4]
        , (TouchListenerLayout) bindings[10]
        , (TextView) bindings[2]
        , (View) bindings[9]
        , (ShimmerTextView) bindings[11]
        , (ImageView) bindings[8]
        , (TextView) bindings[1]
        , (ImageView) bindings[7]
        , (LinearLayout) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        );
    this.titleText.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.subtitleText.setTag(null);
    this.footerText.setTag(null);

    this.setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting only 0x10 is enough: every mask tested in executeBindings includes it, so all
      // three texts are re-read and re-bound.
      pendingFlags = 16L;
    }
    requestRebind();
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onSubtitleChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 1 :
        return onFooterChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
      case 2 :
        return onTitleChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  public final boolean onSubtitleChanged(androidx.lifecycle.MutableLiveData<CharSequence> model, int fieldId) {
    // In each of these three callbacks only whole-value notifications count; any other field id
    // leaves the flags untouched and returns false, so no rebind is scheduled.
    if (fieldId == BR._all) {
      synchronized(this) {
        pendingFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onFooterChanged(androidx.lifecycle.MutableLiveData<CharSequence> model, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        pendingFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onTitleChanged(androidx.lifecycle.MutableLiveData<CharSequence> model, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        pendingFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings(){
    // Flags are copied and cleared in one locked step, so a change arriving while the views are
    // being written sets fresh bits for the next pass instead of being lost.
    long pendingFlags;
    synchronized(this) {
      pendingFlags = this.pendingFlags;
      this.pendingFlags = 0;
    }
    ClockWidget model = this.model;
    // Only this value starts as null because its block below has no else branch; when it stays
    // null, titleText is not written either, since the same 0x1c mask guards that write.
    java.lang.CharSequence modelDateTextGet = null;
    java.lang.CharSequence modelTimeTextGet;
    java.lang.CharSequence modelWeekdayTextGet;

    // Each inner mask is one text's own bit plus 0x8 and 0x10, since a new view model or a full
    // rebind affects all three. Example: flags 0x2 pass 0x1f, fail 0x19 and 0x1c, and pass 0x1a,
    // so only the secondary text is read and only footerText is set.
    if ((pendingFlags & 0x1fL) != 0) {
            if ((pendingFlags & 0x19L) != 0) {
                androidx.lifecycle.LiveData modelTimeText;
                if (model != null) {
                    modelTimeText = model.getPrimaryText();
                } else {
                    modelTimeText = null;
                }
                // Registering even a null LiveData drops the listener left in this slot by a
                // previous model; with a non-null one, later changes can reach onFieldChange with
                // local field id 0.
                updateLiveDataRegistration(0, modelTimeText);
                if (modelTimeText != null) {
                    modelTimeTextGet = (CharSequence) modelTimeText.getValue();
                } else {
                    modelTimeTextGet = null;
                }
            } else {
                modelTimeTextGet = null;
            }

            if ((pendingFlags & 0x1aL) != 0) {
                androidx.lifecycle.LiveData modelWeekdayText;
                if (model != null) {
                    modelWeekdayText = model.getSecondaryText();
                } else {
                    modelWeekdayText = null;
                }
                updateLiveDataRegistration(1, modelWeekdayText);
                if (modelWeekdayText != null) {
                    modelWeekdayTextGet = (CharSequence) modelWeekdayText.getValue();
                } else {
                    modelWeekdayTextGet = null;
                }
            } else {
                modelWeekdayTextGet = null;
            }

            if ((pendingFlags & 0x1cL) != 0) {
                androidx.lifecycle.LiveData modelDateText;
                if (model != null) {
                    modelDateText = model.getTertiaryText();
                } else {
                    modelDateText = null;
                }
                updateLiveDataRegistration(2, modelDateText);
                if (modelDateText != null) {
                    modelDateTextGet = (CharSequence) modelDateText.getValue();
                }
            }
    } else {
        modelTimeTextGet = null;
        modelWeekdayTextGet = null;
    }
    if ((pendingFlags & 0x1cL) != 0) {
        TextViewBindingAdapter.setText(this.titleText, modelDateTextGet);
    }
    if ((pendingFlags & 0x19L) != 0) {
        TextViewBindingAdapter.setText(this.subtitleText, modelTimeTextGet);
    }
    if ((pendingFlags & 0x1aL) != 0) {
        TextViewBindingAdapter.setText(this.footerText, modelWeekdayTextGet);
    }
  }
  @Override
  public void setViewModel(@Nullable ClockWidget ViewModel) {
    // Bit 0x8 makes the next executeBindings re-read and re-register all three LiveData from the
    // new model; notifyPropertyChanged lets observers of this binding see the viewModel property
    // change.
    this.model = ViewModel;
    synchronized(this) {
      pendingFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }


}
