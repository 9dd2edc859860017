package app.layout.binding.mapper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding15.XkuBinding;

/**
 * Binding of layout xku, as this package's mapper names it, on the base that layout's inflate casts to. Nothing
 * inflates xku and nothing reads the base's ten views, so the layout holds only its root and the views are none.
 */
public class XkuBindingImpl extends XkuBinding {
    public XkuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, null, null, null, null, null, null, null, null, null, null);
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
