package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;

import androidx.databinding.DataBindingComponent;

public class LottieBinding extends AbstractLottieCardBinding {
    public static final IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    // Maps view ids to their index in the bindings array.
    static {
        viewsWithIds.put(R.id.card_layout, 1);
        viewsWithIds.put(R.id.container, 2);
        viewsWithIds.put(R.id.banner_image, 3);
        viewsWithIds.put(R.id.message_text, 4);
        viewsWithIds.put(R.id.subtitle_text, 5);
        viewsWithIds.put(R.id.animation_view, 6);
        viewsWithIds.put(R.id.label_text, 7);
        viewsWithIds.put(R.id.action_button, 8);
        viewsWithIds.put(R.id.icon_image, 9);
    }

    public LottieBinding(DataBindingComponent oOOO, View view) {
        this(oOOO, view, mapBindings(oOOO, view, 10, includes, viewsWithIds));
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

    public LottieBinding(DataBindingComponent oOOO, View view, Object[] objArr) {
        super(oOOO, view, 0, (TextView) objArr[7], (ImageView) objArr[8], (TextView) objArr[5], (ImageView) objArr[3], (ImageView) objArr[9], (LottieAnimationView) objArr[6], (TextView) objArr[4], (FrameLayout) objArr[2], (ConstraintLayout) objArr[1], (ConstraintLayout) objArr[0]);
        this.dirtyFlags = -1;
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
