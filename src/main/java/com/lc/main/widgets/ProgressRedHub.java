package com.lc.main.widgets;

import app.touch.TouchStateSource;
import app.ui.binding9.ItemListBinding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.android.cctsdvn.kfctsguava.R;

/**
 * The red-packet ring of the red-packet home: the ring fills while videos play, shows the cycle count, and once the
 * cycles are done shows the ready animation until the next run starts.
 */
public final class ProgressRedHub extends ConstraintLayout implements TouchStateSource {
    public final ItemListBinding binding;
    public boolean rewardReady;

    public ProgressRedHub(Context context) {
        this(context, null);
    }

    public ProgressRedHub(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressRedHub(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_progress_red_hub, this, true);
    }

    @Override
    public void setUpdateTouchStateListener(TouchStateListener listener) {
        binding.progressView.setAnimListener(listener);
    }

    public final boolean getRewardStatus() {
        return rewardReady;
    }

    /** Starts or resumes filling the ring; a ready reward is taken down first. */
    public final void startProgress() {
        if (rewardReady) {
            rewardReady = false;
            binding.animationView.cancelAnimation();
            binding.animationView.setVisibility(View.GONE);
        }
        binding.progressView.startAnimation();
    }

    public final void pauseProgress() {
        binding.progressView.cancelAnimation();
    }

    public final void resetProgress() {
        binding.progressView.resetPercentage();
    }

    public final void setProgressValue(int percentage) {
        binding.progressView.setPercentage(percentage);
    }

    public final void setCycleNumber(String cycles) {
        binding.titleView.setText(cycles);
    }

    public final void showRewardReady() {
        rewardReady = true;
        binding.animationView.setVisibility(View.VISIBLE);
        binding.animationView.playAnimation();
    }
}
