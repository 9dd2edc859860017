package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;

public class OverviewBinding extends AbstractOverviewBinding {
    public static final IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    // Maps view ids to their index in the bindings array.
    static {
        viewsWithIds.put(R.id.container, 1);
        viewsWithIds.put(R.id.message_text, 2);
        viewsWithIds.put(R.id.label_text, 3);
        viewsWithIds.put(R.id.icon_image, 4);
        viewsWithIds.put(R.id.action_button, 5);
    }

    public OverviewBinding(DataBindingComponent oOOO, View view) {
        this(oOOO, view, mapBindings(oOOO, view, 6, includes, viewsWithIds));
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

    public OverviewBinding(DataBindingComponent oOOO, View view, Object[] objArr) {
        super(oOOO, view, 0, (TextView) objArr[3], (ImageButton) objArr[5], (ImageView) objArr[4], (TextView) objArr[2], (FrameLayout) objArr[1]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
