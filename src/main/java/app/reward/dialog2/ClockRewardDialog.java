/*
 * Shows a full-screen, top-anchored reward dialog that displays an amount and cannot be cancelled
 * by the back key or by an outside touch. The amount travels in the fragment arguments, so an
 * instance recreated through the empty constructor still has it. onActivityCreated reads the
 * amount back, formats it, wires two throttled tap targets and starts background sound, which
 * onPause stops. Each tap target tells confirmCallback which path closed the dialog, and onDestroy
 * clears the callback.
 */
package app.reward.dialog2;

import app.analytics.events2.EventTracker;
import app.login.ViewClicks;
import app.reactive.lifecycle.IntegerDialogFragment;
import app.ui.binding9.DialogClockRewardBinding;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.cctsdvn.kfctsguava.R;
import com.lc.main.service.BgmService;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * 打卡奖励弹框
 */
public final class ClockRewardDialog extends IntegerDialogFragment {

    public DialogClockRewardBinding binding;

    /**
     * Receives false when the reward button is tapped and true when the background is tapped;
     * while it is null, neither tap notifies anyone.
     */
    public Function1<? super Boolean, Unit> confirmCallback;

    /**
     * Raw amount text, used both for the formatted figure and, unformatted, in the button label.
     */
    public String amount;

    /**
     * For the system to recreate the dialog; the amount comes back from the arguments in onActivityCreated.
     */
    public ClockRewardDialog() {
        super();
    }

    /**
     * amount must parse as a double, because onActivityCreated formats it.
     */
    public ClockRewardDialog(String amount) {
        super();
        this.amount = amount;
        // The value is kept in the arguments as well as in the field, because a recreated instance
        // has only the arguments.
        Bundle args = new Bundle();
        args.putString("amount", amount);
        setArguments(args);
    }

    @Override
    public int computeWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getFallbackHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getGravity() {
        return Gravity.TOP;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        return new ColorDrawable(getResources().getColor(R.color.rv9));
    }

    @Override
    public DialogClockRewardBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DialogClockRewardBinding.inflate(inflater, container, false);
        return binding;
    }

    /**
     * 销毁时置空回调
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.confirmCallback = null;
    }

    /**
     * 禁止用户通过点击空白区域等途径取消弹框
     */
    public final void disableDismiss() {
        // Each step fetches the current dialog again and skips itself when there is none, so
        // calling this before the dialog exists changes nothing.
        Dialog dialog = currentDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        Dialog touchDialog = currentDialog();
        if (touchDialog != null) {
            touchDialog.setCanceledOnTouchOutside(false);
        }
        Dialog keyDialog = currentDialog();
        if (keyDialog != null) {
            keyDialog.setOnKeyListener(new BackKeyListener());
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        disableDismiss();
        // The argument value wins; the field is used only when the "amount" key is missing from
        // the arguments.
        amount = requireArguments().getString("amount", amount);
        binding.rewardText.setLeftText("");
        // For example, "1.5" is shown as "1.50" and "0.333" as "0.33"; the format uses the default
        // locale's decimal separator.
        binding.rewardText.setMiddleText(String.format("%.2f", Double.parseDouble(amount)));
        // No formatting is applied here, so "1.5" gives the label "再领1.5元".
        binding.dvrRewardBtn.setText("再领" + amount + '元');
        // Local Kotlin lambda of arity 1 that adapts the View click to the Function1 form that
        // setThrottledClickAction takes.
        final class RewardButtonClick extends Lambda implements Function1 {
            RewardButtonClick() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public final void onClick(View it) {
                // The reward path passes false, records the "pop again" event, and closes the
                // dialog without changing the result code.
                Function1<Boolean, Unit> callback = ClockRewardDialog.this.getConfirmCallback();
                if (callback != null) {
                    callback.invoke(Boolean.FALSE);
                }
                EventTracker.INSTANCE.trackCheckInRewardPopAgain();
                ClockRewardDialog.this.dismissDialog();
            }
        }
        ViewClicks.setThrottledClickAction(binding.dvrRewardBtn, new RewardButtonClick());
        final class BackgroundClick extends Lambda implements Function1 {
            BackgroundClick() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public final void onClick(View it) {
                // Unlike the reward button, this path sets result code -2 before passing true and
                // closing the dialog.
                ClockRewardDialog.this.setResultCode(-2);
                Function1<Boolean, Unit> callback = ClockRewardDialog.this.getConfirmCallback();
                if (callback != null) {
                    callback.invoke(Boolean.TRUE);
                }
                ClockRewardDialog.this.dismissDialog();
            }
        }
        ViewClicks.setThrottledClickAction(binding.dvrRl, new BackgroundClick());
        startBgm();
    }

    public final void startBgm() {
        BgmService.Companion bgm = BgmService.Companion;
        Context context = requireContext();
        // Plays sound type 1 through the BGM service, using the fragment's context.
        bgm.play(context, bgm.getSoundType1());
    }

    @Override
    public void onPause() {
        super.onPause();
        BgmService.Companion bgm = BgmService.Companion;
        Context context = requireContext();
        // Stops the sound whenever the dialog pauses. Within this class, startBgm runs only from
        // onActivityCreated, so the sound does not restart on resume.
        bgm.stop(context);
    }

    @SuppressWarnings("unchecked")
    public final Function1<Boolean, Unit> getConfirmCallback() {
        // The cast is sound because a function that accepts any supertype of Boolean also accepts
        // Boolean.
        return (Function1<Boolean, Unit>) confirmCallback;
    }

    public final void setConfirmCallback(Function1<? super Boolean, Unit> callback) {
        this.confirmCallback = callback;
    }
}
