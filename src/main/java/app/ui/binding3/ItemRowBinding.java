package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.android.cctsdvn.kfctsguava.R;

public class ItemRowBinding extends ItemMediaBinding {
    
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
        viewIndexById.put(R.id.uwv, 1);
        viewIndexById.put(R.id.e6g, 2);
        viewIndexById.put(R.id.f3h, 3);
        viewIndexById.put(R.id.kf9, 4);

    }

    public ItemRowBinding(@Nullable DataBindingComponent component, @NonNull View view) {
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


    public ItemRowBinding(@Nullable DataBindingComponent component, @NonNull View view, @NonNull Object[] bindings) {
        super(component, view, 0
                , (com.bea.ActionRowView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // initialize components
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }



}
