/*
 * Header view that inflates its layout into itself. It shows an amount string in one TextView and
 * forwards clicks on another TextView to a listener supplied by the caller.
 */
package com.lc.main.widgets;

import app.ui.binding9.RelativeBindingBase;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

import app.login.ViewClicks;

public final class TopWithdrawalView extends ConstraintLayout {

    public final RelativeBindingBase binding;

    public TopWithdrawalView(Context context) {
        this(context, null);
    }

    public TopWithdrawalView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TopWithdrawalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.rj7, this, true);
        binding = (RelativeBindingBase) inflate;
    }

    /**
     * The listener is attached through ViewClicks.setThrottledClickListener on the get-money text
     * only, not on the whole view.
     */
    public final void setClickListener(View.OnClickListener listener) {
        TextView textView = binding.twGetMoneyTv;
        ViewClicks.setThrottledClickListener(textView, listener);
    }

    public final void setMoney(String moneyNumber) {
        TextView textView = binding.twMoneyTv;
        textView.setText(moneyNumber);
    }

    /**
     * Returns whatever the money view currently shows, either the last setMoney value or the
     * layout's initial text.
     */
    public final String getMoney() {
        TextView textView = binding.twMoneyTv;
        return textView.getText().toString();
    }
}
