package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.cctsdvn.kfctsguava.R;

public class ContentLayoutBinding extends LinearTextBinding  {

    @Nullable
    public static final IncludedLayouts bindingComponent = null;

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public static final SparseIntArray viewIndexById = new SparseIntArray();


    // dirty flag
    public long dirtyFlags = -1;

    static {
        viewIndexById.put(R.id.jkt, 1);
        viewIndexById.put(R.id.vwc, 2);
        viewIndexById.put(R.id.b6q, 3);
        viewIndexById.put(R.id.xth, 4);

    }

    public ContentLayoutBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 5, bindingComponent, viewIndexById));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    public ContentLayoutBinding(@Nullable DataBindingComponent component, @NonNull View view, @NonNull Object[] bindings) {
        super(component, view, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
        );
        // initialize components
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }



}
