package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.cctsdvn.kfctsguava.R;

public class ButtonBarBinding extends LabeledTextBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public final ConstraintLayout root;

    public long mDirtyFlags;

    static {
        VIEW_IDS.put(R.id.kzs, 3);
        VIEW_IDS.put(R.id.nmp, 4);
    }

    public ButtonBarBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, INCLUDES, VIEW_IDS));
    }

    public ButtonBarBinding(
            DataBindingComponent component,
            View root,
            Object[] bindings
    ) {
        super(component, root, 0, ((TextView) (bindings[2])), ((Button) (bindings[4])), ((Button) (bindings[3])), ((TextView) (bindings[1])));
        this.mDirtyFlags = -1;

        this.labelView.setTag(null);

        this.root = ((ConstraintLayout) (bindings[0]));
        this.root.setTag(null);

        hintView.setTag(null);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CharSequence labelText = this.labelText;
        CharSequence hintText = this.hintText;

        long dirtyFlagsAnd = dirtyFlags & 5;
        long dirtyFlagsAnd6 = dirtyFlags & 6;
        if ((dirtyFlagsAnd6 != 0)) {
            TextViewBindingAdapter.setText(labelView, hintText);
        }
        if (dirtyFlagsAnd != 0) {
            TextViewBindingAdapter.setText(hintView, labelText);
        }
    }
}
