package app.main.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;
import com.beldania.TitleBar;

/**
 * Binding of the permission page (layout fragment_permission_exit): the title bar and the button that asks for the
 * permission. It binds no variables.
 */
public class FragmentPermissionExitBinding extends ViewDataBinding {
    public final TitleBar titleBar;
    public final TextView actionButton;

    public FragmentPermissionExitBinding(View root) {
        super(null, root, 0);
        titleBar = root.findViewById(R.id.title_bar);
        actionButton = root.findViewById(R.id.action_button);
    }

    public static FragmentPermissionExitBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentPermissionExitBinding(inflater.inflate(R.layout.fragment_permission_exit, parent, attachToParent));
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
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
