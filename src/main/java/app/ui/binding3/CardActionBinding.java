package app.ui.binding3;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.ui.util2.ViewStyles;
import app.cache.model.ParcelConfig;
import com.android.cctsdvn.kfctsguava.R;

public class CardActionBinding extends ButtonBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tmx, 3);
        sViewsWithIds.put(R.id.uzx, 4);
    }

    public long mDirtyFlags = -1L;

    public CardActionBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, CardActionBinding.sIncludes, CardActionBinding.sViewsWithIds));
    }

    public CardActionBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 0, (Button)array[1], (TextView)array[2], (ImageView)array[3], (ConstraintLayout)array[0], (TextView)array[4]);
        (this.button).setTag((Object)null);
        (this.label).setTag((Object)null);
        (this.container).setTag((Object)null);
        setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ParcelConfig viewModel = this.viewModel;
        boolean b = false;
        Drawable drawable = null;
        final long n = mDirtyFlags & 0x3L;
        if (n != 0L) {
            if (viewModel != null) {
                b = viewModel.isEnabled();
            }
            if (n != 0L) {
                if (b) {
                    mDirtyFlags |= 0x8L;
                }
                else {
                    mDirtyFlags |= 0x4L;
                }
            }
            drawable = AppCompatResources.getDrawable(this.button.getContext(), b ? R.drawable.hc_ : R.drawable.dam);
        }
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            ViewBindingAdapter.setBackground(this.button, drawable);
            ViewStyles.setTextColorState(this.button, b);
            ViewStyles.setTextColorState(this.label, b);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
}
