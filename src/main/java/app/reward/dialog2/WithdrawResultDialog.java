/*
 * Shows a withdrawal result with the amount written as "￥" + amount + "元", in a 295 by 310 dp
 * dialog that cannot be cancelled by tapping outside. The amount is put in the fragment arguments
 * at construction and read back in onActivityCreated, so an instance rebuilt through the
 * no-argument constructor still shows it. createBinding stores the binding that onActivityCreated
 * later uses, so createBinding has to run first.
 */
package app.reward.dialog2;

import app.reactive.lifecycle.IntegerDialogFragment;
import app.ui.binding9.DialogFragmentBinding;
import app.animation.control.DensityConverter;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;

/**
 * 提现结果弹窗
 */
public final class WithdrawResultDialog extends IntegerDialogFragment {
    public DialogFragmentBinding mBinding;

    public HashMap viewCache64;

    public String amount;

    // For the system to recreate the dialog; the amount comes back from the arguments in onActivityCreated.
    public WithdrawResultDialog() {
    }

    /**
     * Sets both the field and the "amount" argument; the field alone would be lost when the system
     * recreates the fragment.
     */
    public WithdrawResultDialog(String amount) {
        this.amount = amount;
        Bundle args = new Bundle();
        args.putString("amount", amount);
        setArguments(args);
    }

    @Override
    public int computeWidth() {
        Context applicationContext = getContext();
        // Returns 0 when the fragment has no context, which is the case before attach and after
        // detach.
        return (applicationContext != null) ? DensityConverter.INSTANCE.dpToPx(applicationContext, 295) : 0;
    }

    @Override
    public int getFallbackHeight() {
        Context applicationContext = getContext();
        return (applicationContext != null) ? DensityConverter.INSTANCE.dpToPx(applicationContext, 310) : 0;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        configureDialog();
        mBinding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                WithdrawResultDialog.this.dismissDialog();
            }
        });

        // The field is used as the default only when the arguments lack the key; when the key is
        // present, the stored argument wins.
        amount = requireArguments().getString("amount", amount);
        TextView textView = mBinding.mineWithdrawResultAmountTv;
        StringBuilder sb = new StringBuilder();
        sb.append("￥");
        sb.append(amount);
        sb.append("元");
        textView.setText(sb.toString());
    }

    @Override
    public DialogFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        DialogFragmentBinding binding = DialogFragmentBinding.inflate(inflater, container, false);
        mBinding = binding;
        return binding;
    }

    public final void configureDialog() {
        // Each call to currentDialog is null-checked on its own, so a missing dialog skips all
        // three settings without an error.
        Dialog dialog = currentDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        Dialog dialog2 = currentDialog();
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(false);
        }
        Dialog dialog3 = currentDialog();
        if (dialog3 != null) {
            dialog3.setOnKeyListener(new BackKeyListener());
        }
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache64;
        if (hashMap != null) {
            hashMap.clear();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

}
