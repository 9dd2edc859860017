package com.lc.main.databinding;

import android.view.View;
import android.widget.TextView;

import app.databinding2.PlainBinding;

import com.android.cctsdvn.kfctsguava.R;

/** Binding of layout nef: one withdraw amount of the grid, with its remaining-count badge. */
public class WithdrawAmountItemBinding extends PlainBinding {
    public final TextView withdrawCountTv;
    public final TextView withdrawAmountTv;

    public WithdrawAmountItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.withdrawCountTv = root.findViewById(R.id.withdraw_count_tv);
        this.withdrawAmountTv = root.findViewById(R.id.withdraw_amount_tv);
        setRootTag(root);
    }
}
