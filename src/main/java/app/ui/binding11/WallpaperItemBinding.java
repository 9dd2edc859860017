package app.ui.binding11;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cctsdvn.kfctsguava.R;
import com.galletro.view.VideoProgressView;

import app.databinding4.ViewIds;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WallpaperItemBinding extends ProfileHeaderBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    public WallpaperItemBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 10, includedLayouts, viewIdMap));
    }

    public WallpaperItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (VideoProgressView) bindings[5], (AppCompatImageButton) bindings[2], (RecyclerView) bindings[1], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[6], (TextView) bindings[4], (ConstraintLayout) bindings[0], (ImageView) bindings[3], (Group) bindings[9]);
        this.dirtyFlags = -1L;
        contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        includedLayouts = null;

        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.a_m, 1);
        viewIdMap.put(R.id.u94, 2);

        viewIdMap.put(R.id.pfd, 3);
        viewIdMap.put(R.id.e8w, 4);
        viewIdMap.put(R.id.gii, 5);
        viewIdMap.put(ViewIds.ref_wallpaper_img_time, 6);
        viewIdMap.put(ViewIds.ref_wallpaper_img1, 7);
        viewIdMap.put(ViewIds.ref_wallpaper_img2, 8);
        viewIdMap.put(R.id.ukg, 9);
    }
}
