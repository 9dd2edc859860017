package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.android.cctsdvn.kfctsguava.R;

public class LottieScreenBinding extends ListItemBinding2 {

    @Nullable
    public static final IncludedLayouts bindingComponent = null;

    // views
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public static final SparseIntArray viewIndexById = new SparseIntArray();


    // dirty flag
    public long dirtyFlags = -1;

    static {
        viewIndexById.put(R.id.cvh, 1);
        viewIndexById.put(R.id.jku, 2);
        viewIndexById.put(R.id.v3d, 3);
        viewIndexById.put(R.id.dx_, 4);
        viewIndexById.put(R.id.olz, 5);
        viewIndexById.put(R.id.kgc, 6);
        viewIndexById.put(R.id.gn7, 7);
        viewIndexById.put(R.id.yvd, 8);

    }

    public LottieScreenBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 9, bindingComponent, viewIndexById));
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


    public LottieScreenBinding(@Nullable DataBindingComponent component, @NonNull View view, @NonNull Object[] bindings) {
        super(component, view, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (com.airbnb.lottie.LottieAnimationView) bindings[2]
                , (com.bea.ActionRowView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[5]
        );
        // initialize components
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }



}
