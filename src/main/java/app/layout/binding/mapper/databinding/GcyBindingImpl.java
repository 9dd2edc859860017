package app.layout.binding.mapper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding15.GcyBinding;

/**
 * Binding of layout gcy, as this package's mapper names it, on the base that layout's inflate casts to. Nothing
 * inflates gcy and nothing reads the base's four views, so the layout holds only its root and the views are none.
 */
public class GcyBindingImpl extends GcyBinding {
    public GcyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, null, null, null, null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
