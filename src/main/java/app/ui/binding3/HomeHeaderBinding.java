package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.cctsdvn.kfctsguava.R;
import com.bea.ActionRowView;

public class HomeHeaderBinding extends MainScreenBinding {

    public static final IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.eru, 1);
        viewIdMap.put(R.id.vb5, 2);
        viewIdMap.put(R.id.bj7, 3);
        viewIdMap.put(R.id.m3k, 4);
        viewIdMap.put(R.id.vp7, 5);
        viewIdMap.put(R.id.gyw, 6);
        viewIdMap.put(R.id.o3f, 7);
        viewIdMap.put(R.id.uyk, 8);
        viewIdMap.put(R.id.eh1, 9);
        viewIdMap.put(R.id.wmf, 10);
    }

    public final ConstraintLayout root;
    public long dirtyFlags;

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
        synchronized (this) {
            dirtyFlags = 0L;
        }

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public HomeHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewIdMap));
    }

    public HomeHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[7], (LinearLayoutCompat) bindings[9], (LottieAnimationView) bindings[10], (LinearLayout) bindings[5], (RecyclerView) bindings[3], (ActionRowView) bindings[1], (LinearLayoutCompat) bindings[8], (ConstraintLayout) bindings[4], (ImageView) bindings[6], (ConstraintLayout) bindings[2]);
        this.dirtyFlags = -1L;
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
