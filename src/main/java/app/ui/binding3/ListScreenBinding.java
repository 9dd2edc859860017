package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.impl.SessionConstants;
import OooOOO.o000o0oO.oOOOo0oo.binding.LinearToolbarBinding;

import com.android.cctsdvn.kfctsguava.R;
import com.dralezo.widget.AnimatedButton;

public class ListScreenBinding extends ListContentBinding {
    
    @NonNull
    public static final IncludedLayouts bindingComponent = new IncludedLayouts(11);

    // views

    @NonNull
    public final LinearLayout headerPanel;

    @NonNull
    public final LinearLayout bodyPanel;

    @NonNull
    public final LinearLayout footerPanel;

    @NonNull
    public static final SparseIntArray viewIndexById = new SparseIntArray();

    // dirty flag
    public long dirtyFlags = -1;

    static {
        bindingComponent.setIncludes(1,
                new String[]{}, new int[]{}, new int[]{R.layout.sxa});
        bindingComponent.setIncludes(2,
                new String[]{}, new int[]{}, new int[]{R.layout.sue});

        viewIndexById.put(R.id.e7t, 5);
        viewIndexById.put(R.id.nnm, 6);
        viewIndexById.put(R.id.nov, 7);
        viewIndexById.put(R.id.e3, 8);
        viewIndexById.put(R.id.hca, 9);
        viewIndexById.put(R.id.aam, 10);
    }

    public ListScreenBinding(@Nullable DataBindingComponent component, @NonNull View rootView) {
        this(component, rootView, mapBindings(
                component, rootView, 11, bindingComponent, viewIndexById));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        if (innerBinding.hasPendingBindings()) {
            return true;
        }
        if (content.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        innerBinding.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeState((LinearToolbarBinding) object, fieldId);
            case 1:
                return onChangeData((PairTextBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeState(LinearToolbarBinding state, int fieldId) {
        if (fieldId == SessionConstants.STATUS_NONE) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeData(PairTextBinding data, int fieldId) {
        if (fieldId == SessionConstants.STATUS_NONE) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }

        executeBindingsOn(innerBinding);
        executeBindingsOn(content);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
        }

        innerBinding.invalidateAll();
        content.invalidateAll();

        requestRebind();
    }

    public ListScreenBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView, @NonNull Object[] bindings) {
        super(bindingComponent, rootView, 2,
                (PairTextBinding) bindings[4],
                (LinearToolbarBinding) bindings[3],
                (LinearLayout) bindings[5],
                (ImageView) bindings[6],
                (RecyclerView) bindings[9],
                (TextView) bindings[7],
                (TextView) bindings[8],
                (AnimatedButton) bindings[10]
        );
        setContainedBinding(this.content);

        setContainedBinding(this.innerBinding);

        // initialize components
        this.headerPanel = (LinearLayout) bindings[0];
        this.headerPanel.setTag(null);
        this.bodyPanel = (LinearLayout) bindings[1];
        this.bodyPanel.setTag(null);
        this.footerPanel = (LinearLayout) bindings[2];
        this.footerPanel.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }



}
