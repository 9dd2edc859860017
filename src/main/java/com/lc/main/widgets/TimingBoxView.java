/*
 * Shows a two-minute mm:ss countdown inside an inflated layout and hides that layout when time
 * runs out or when paused. resumeTiming makes the root visible and starts a new CountDownTimer.
 * Each tick writes the remaining milliseconds to leftTime and the formatted text to the time
 * TextView. pauseTiming cancels that timer and hides the root.
 */
package com.lc.main.widgets;

import app.ui.binding9.LottieTitleBaseBinding;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.cctsdvn.kfctsguava.R;

public final class TimingBoxView extends ConstraintLayout {
    public final LottieTitleBaseBinding binding;
    public long leftTime;
    public CountDownTimer countDownTimer;

    public TimingBoxView(Context context) {
        this(context, null);
    }

    public TimingBoxView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimingBoxView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.snm, this, true);
        binding = (LottieTitleBaseBinding) inflate;
    }

    public final long getLeftTime() {
        return leftTime;
    }

    /**
     * Requires resumeTiming to have run first, since countDownTimer stays null until then.
     */
    public final void pauseTiming() {
        CountDownTimer countDownTimer2 = countDownTimer;
        countDownTimer2.cancel();
        View view = binding.tbRootView;
        view.setVisibility(View.GONE);
    }

    public final void resumeTiming() {
        View view = binding.tbRootView;
        view.setVisibility(View.VISIBLE);
        // Two-minute countdown, updated every second as mm:ss
        this.countDownTimer = new CountDownTimer(120000L, 1000L) {
            @Override
            public void onFinish() {
                cancel();
                View rootView = binding.tbRootView;
                rootView.setVisibility(View.GONE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                leftTime = millisUntilFinished;
                // Integer division truncates, so 75,400 ms becomes 75 s and shows as 01:15, while
                // 42,000 ms shows as 00:42.
                long seconds = millisUntilFinished / 1000;
                TextView timeView = binding.tbTimeTv;
                if (seconds <= 59) {
                    timeView.setText(String.format("00:%02d", seconds));
                } else {
                    timeView.setText(String.format("%02d:%02d", seconds / 60, seconds % 60));
                }
            }
        };
        CountDownTimer countDownTimer2 = countDownTimer;
        countDownTimer2.start();
    }
}
