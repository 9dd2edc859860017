package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;

public class ProfileBinding extends AbstractOverlayBinding {
    public static final IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    // Maps view ids to their index in the bindings array.
    static {
        viewsWithIds.put(R.id.container, 1);
        viewsWithIds.put(R.id.preview_image, 2);
        viewsWithIds.put(R.id.action_button, 3);
    }

    public ProfileBinding(DataBindingComponent oOOO, View view) {
        this(oOOO, view, mapBindings(oOOO, view, 4, includes, viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    public ProfileBinding(DataBindingComponent oOOO, View view, Object[] objArr) {
        super(oOOO, view, 0, (ImageButton) objArr[3], (FrameLayout) objArr[1], (ImageView) objArr[2], (ConstraintLayout) objArr[0]);
        this.dirtyFlags = -1;
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
