/*
 * Binding for a loading item that shows a title, an icon, a content frame and a progress bar. The
 * constructor takes the mapped views, clears their layout tags and calls invalidateAll, which sets
 * bit 0x2 and requests a rebind; executeBindings then copies and clears the flags under the lock
 * and, when bit 0x1 or 0x2 is set, pushes computed text, drawable and visibility values to the
 * views. setVariable accepts no variable, so the inherited extraBinding field is read here but
 * never assigned here.
 */
package app.ui.binding3;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

import app.cache.model.Stub;

public class LoadingItemBinding extends FrameTextBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;
    public final ProgressBar progressBar;

    static {
        // Only slot 5 is found by id; slots 1 to 4 are filled from the layout's binding tags,
        // which is why their tags are cleared to null in the constructor.
        sViewsWithIds.put(R.id.fdk, 5);
    }

    public LoadingItemBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 6
                , sIncludes, sViewsWithIds));
    }
    public LoadingItemBinding(DataBindingComponent component, View view, Object[] objects) {
        super(component, view, 0
                , (View) objects[5]
                , (TextView) objects[1]
                , (ImageView) objects[3]
                , (FrameLayout) objects[2]
        );
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.contentFrame.setTag(null);
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        this.progressBar = (ProgressBar) objects[4];
        this.progressBar.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void executeBindings() {
        // Taking a local copy and zeroing the field inside the lock lets changes that arrive
        // during binding set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // extraField
        Stub extraField = this.extraBinding;
        // Starts as GONE and becomes VISIBLE only in the clean branch below, so after any dirty
        // pass the icon is hidden even though its drawable is set.
        int iconVisibility = View.GONE;
        int contentFrameVisibility;
        Drawable iconDrawable;
        int progressBarVisibility;
        if ((dirtyFlags & 0x3L) != 0) {
            if (extraField != null) {
                // a set extra field ends the binding with a NullPointerException
                extraField.fail();
                throw null;
            }
            // extraField != null
            boolean extraFieldNotNull = false;
            if((dirtyFlags & 0x3L) != 0) {
                if(extraFieldNotNull) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= 0x100L | 0x400L;
            }
            // extraFieldNotNull is always false at this point, so the content frame comes out
            // VISIBLE while the progress bar is set to GONE.
            contentFrameVisibility = extraFieldNotNull ? View.GONE : View.VISIBLE;
            iconDrawable = AppCompatResources.getDrawable(iconView.getContext(), R.drawable.z38);
            progressBarVisibility = View.GONE;
        }
        else {
            iconDrawable = null;
            contentFrameVisibility = View.VISIBLE;
            progressBarVisibility = View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            dirtyFlags |= 0x10L;
        }
        else {
            iconVisibility = View.VISIBLE;
        }
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is 2, so the title is
        // cleared, the icon gets drawable z38 but stays GONE, the frame is VISIBLE and the
        // progress bar GONE; with neither bit set nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, null);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, iconDrawable);
            this.iconView.setVisibility(iconVisibility);
            this.contentFrame.setVisibility(contentFrameVisibility);
            this.progressBar.setVisibility(progressBarVisibility);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
