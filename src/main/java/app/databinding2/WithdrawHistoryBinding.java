package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.ui.binding9.RecyclerToolbarBaseBinding;

import com.android.cctsdvn.kfctsguava.R;

/**
 * Binding of layout vz9: the withdraw history's toolbar, list and empty state. It binds no
 * variables, so a rebind has nothing to do.
 */
public class WithdrawHistoryBinding extends RecyclerToolbarBaseBinding {

    public WithdrawHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.mine_withdraw_his_empty_iv),
                root.findViewById(R.id.mine_withdraw_his_empty_tv), root.findViewById(R.id.mine_withdraw_his_rv),
                root.findViewById(R.id.mine_withdraw_his_toolbar), null);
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
