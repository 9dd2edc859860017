package app.data.store.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.android.cctsdvn.kfctsguava.R;
import com.app.gallery.databinding.ViewerBinding;

/** Binding of layout m5_, the media viewer's (com.belremex.fg.ViewerActivity): it binds views, no variable. */
public class SplashBinding extends ViewerBinding {
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.c1_text, 2);
        sViewsWithIds.put(R.id.d1_text, 3);
        sViewsWithIds.put(R.id.e1_text, 4);
        sViewsWithIds.put(R.id.remove_button, 5);
        sViewsWithIds.put(R.id.close_button, 6);
    }
    public final FrameLayout rootLayout;

    public SplashBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private SplashBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ViewPager2) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // It binds no variable: nothing is ever pending.
    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
