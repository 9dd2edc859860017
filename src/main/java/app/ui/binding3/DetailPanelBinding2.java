package app.ui.binding3;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import app.databinding.impl.SessionConstants;
import app.cache.model.FlaggedEntry;
import com.android.cctsdvn.kfctsguava.R;
import com.widgets.PanelView;

public class DetailPanelBinding2 extends ListBindingBase {

    public static final IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.z0v, 2);
        viewIdMap.put(R.id.nti, 3);
        viewIdMap.put(R.id.j2h, 4);
        viewIdMap.put(R.id.rmr, 5);
    }

    public final ConstraintLayout root;
    public long dirtyFlags;

    public DetailPanelBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }

    public DetailPanelBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[1], (TextView) bindings[4], (PanelView) bindings[3], (PanelView) bindings[5]);
        this.dirtyFlags = -1L;
        this.badgeView.setTag((Object) null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        FlaggedEntry model = this.model;
        long dirtyFlagsInner = dirtyFlags & 3L;
        Drawable drawableFromResource = null;
        boolean entryEnabled = false;
        if (dirtyFlagsInner != 0) {
            if (model != null) {
                entryEnabled = model.isEnabled();
            }
            if ((dirtyFlagsInner) != 0) {
                if (entryEnabled) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }


            drawableFromResource = AppCompatResources.getDrawable(this.badgeView.getContext(), entryEnabled ?
                    // ENABLED
                    R.drawable.onz :
                    // DISABLED
                    R.drawable.r9k);
        }
        if ((dirtyFlags & 3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.badgeView, drawableFromResource);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public void setModel(FlaggedEntry model) {
        this.model = model;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(SessionConstants.STATUS_EXPIRED);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
