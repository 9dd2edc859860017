package app.main.ui.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

import app.ui.binding7.HomeScreenBinding;

/** Binding of layout py_: its views carry binding tags, in the order HomeScreenBinding takes them. */
public class PyBinding extends HomeScreenBinding {
    public PyBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, null));
    }

    private PyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (FrameLayout) bindings[1],
                (Button) bindings[2],
                (ImageView) bindings[3],
                (RoundedImageView) bindings[4],
                (TextView) bindings[5],
                (ConstraintLayout) bindings[6],
                (RecyclerView) bindings[7],
                (TextView) bindings[8],
                (ImageView) bindings[9],
                (RecyclerView) bindings[10]);
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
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
