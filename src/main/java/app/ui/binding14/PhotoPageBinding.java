package app.ui.binding14;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import com.android.cctsdvn.kfctsguava.R;
import com.github.chrisbanes.photoview.PhotoView;
import com.photo.viewer.PhotoViewActivity;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout iz2 (the photo viewer page) that binding13's mapper gives for PhotoBindingBase. */
public class PhotoPageBinding extends PhotoBindingBase {
    public PhotoPageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public PhotoPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1], (AppCompatImageButton) bindings[2],
                (ImageButton) bindings[3], (PhotoView) bindings[4], (TextView) bindings[5]);
        this.mboundView0 = (ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.backButton.setOnClickListener(view -> {
            PhotoViewActivity.ViewCallback callback = this.callback;
            if (callback != null) {
                callback.onBackClick();
            }
        });
        setRootTag(root);
        invalidateAll();
    }
    public long mDirtyFlags = -1;
    public final ViewGroup mboundView0;

    @Override
    public void setCallback(PhotoViewActivity.ViewCallback callback) {
        this.callback = callback;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    // View ids that get a slot in the bindings array.
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photo_container, 1);
        sViewsWithIds.put(R.id.photo_back, 2);
        sViewsWithIds.put(R.id.photo_share, 3);
        sViewsWithIds.put(R.id.photo_view, 4);
        sViewsWithIds.put(R.id.photo_caption, 5);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
