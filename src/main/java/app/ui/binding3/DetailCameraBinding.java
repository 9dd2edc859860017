package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;
import com.zennoza.FocusImageView;
import com.melmenix.VerticalProgressView;
import com.toolbarview.IncludeToolbarBinding;

public class DetailCameraBinding extends CameraBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public final ConstraintLayout root;

    public long mDirtyFlags;

    static {
        VIEW_IDS.put(R.id.m06, 1);
        VIEW_IDS.put(R.id.szm, 2);
        VIEW_IDS.put(R.id.qdu, 3);
        VIEW_IDS.put(R.id.l43, 4);
        VIEW_IDS.put(R.id.yq, 5);
        VIEW_IDS.put(R.id.c76, 6);
        VIEW_IDS.put(R.id.r1b, 7);
        VIEW_IDS.put(R.id.y1a, 8);
        VIEW_IDS.put(R.id.qsu, 9);
        VIEW_IDS.put(R.id.ewd, 10);
        VIEW_IDS.put(R.id.lu6, 11);
        VIEW_IDS.put(R.id.w7w, 12);
        VIEW_IDS.put(R.id.yy9, 13);
        VIEW_IDS.put(R.id.q4c, 14);
    }

    public DetailCameraBinding(
            DataBindingComponent component,
            View view
    ) {

        this(component, view, ViewDataBinding.mapBindings(component, view, 15, INCLUDES, VIEW_IDS));
    }

    public DetailCameraBinding(
            DataBindingComponent component,
            View root,
            Object[] bindings
    ) {
        super(
                component,
                root,
                0,
                ((FocusImageView) (bindings[14])),
                ((AppCompatImageButton) (bindings[13])),
                ((AppCompatImageButton) (bindings[11])),
                ((AppCompatImageButton) (bindings[12])),
                ((bindings[1] != null) ? IncludeToolbarBinding.bind((View) bindings[1]) : null),
                ((AppCompatTextView) (bindings[3])),
                ((AppCompatTextView) (bindings[8])),
                ((AppCompatTextView) (bindings[7])),
                ((AppCompatTextView) (bindings[5])),
                ((AppCompatTextView) (bindings[10])),
                ((AppCompatTextView) (bindings[4])),
                ((VerticalProgressView) (bindings[6])),
                ((VerticalProgressView) (bindings[9])),
                ((PreviewView) (bindings[2]))
        );

        this.mDirtyFlags = -1;

        this.root = ((ConstraintLayout) (bindings[0]));
        this.root.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

    }
}
