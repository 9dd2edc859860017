package com.lc.main.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.PlainBinding;

import com.android.cctsdvn.kfctsguava.R;

/**
 * Binding of layout i0c: the "mine" withdraw page: level, balance and id, the amount grid, and the withdraw, setup
 * and history buttons.
 */
public class ItemBinding extends PlainBinding {
    public final TextView mineUserLevelTv;
    public final TextView mineWithdrawTv;
    public final TextView mineUserIdTv;
    public final RecyclerView mineSelectWithdrawRv;
    public final TextView mineWithdrawBtn;
    public final TextView mineSetupBtn;
    public final TextView mineWithdrawHistoryBtn;

    public ItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.mineUserLevelTv = root.findViewById(R.id.mine_user_level_tv);
        this.mineWithdrawTv = root.findViewById(R.id.mine_withdraw_tv);
        this.mineUserIdTv = root.findViewById(R.id.mine_user_id_tv);
        this.mineSelectWithdrawRv = root.findViewById(R.id.mine_select_withdraw_rv);
        this.mineWithdrawBtn = root.findViewById(R.id.mine_withdraw_btn);
        this.mineSetupBtn = root.findViewById(R.id.mine_setup_btn);
        this.mineWithdrawHistoryBtn = root.findViewById(R.id.mine_withdraw_history_btn);
        setRootTag(root);
    }
}
