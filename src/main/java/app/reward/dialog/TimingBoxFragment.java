/*
 * Shows a timing-box reward dialog that the user cannot cancel and that closes in one of three
 * ways: the reward button, the close icon, or a countdown running out. On creation it logs a pop
 * event, plays the default sound, styles the text and attaches throttled click handlers. The
 * countdown is started separately through startCountDown with the remaining milliseconds, and it
 * rewrites the countdown text about once a second. Each exit records its own code through
 * setPresenterData: -1 for the reward button, -2 for close and -3 for timeout. The reward and
 * close paths cancel the countdown first, and every path then dismisses the dialog.
 */
package app.reward.dialog;

import app.analytics.events2.EventTracker;
import app.login.ViewClicks;
import app.reactive.lifecycle.IntegerDialogFragment;
import app.reward.databinding.DialogTimingBoxBinding;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;
import com.lc.main.service.BgmService;
import com.lc.main.widgets.TextMixedView;

import java.util.Arrays;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 *   Define a fragment class to show timing box reward
 */
public final class TimingBoxFragment extends IntegerDialogFragment {
    public DialogTimingBoxBinding binding;
    /**
     * Kept so any exit path can cancel the timer; it is null when no countdown has been started or
     * after cancelCountDown.
     */
    public CountDownTimer countDownTimer;
    public HashMap viewCache;

    /**
     * Blocks cancel calls, outside taps and the back key, so only the three exits described above
     * close the dialog.
     */
    public final void setupDialog() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }

        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(false);
        }

        Dialog dialog3 = getDialog();
        if (dialog3 != null) {
            dialog3.setOnKeyListener(new TimingBoxBackKeyListener());
        }
    }

    public final void playBgm() {
        BgmService.Companion BgmServiceCompanion = BgmService.Companion;
        Context requireContext = requireContext();
        BgmServiceCompanion.play(requireContext, BgmServiceCompanion.getDefaultSoundType());
    }

    /**
     * Counts down in steps of 1000 ms; CountDownTimer calls onTick first when it starts and then
     * about once a second.
     */
    public final void startCountDown(long millisUntilFinished) {
        CountDownTimer countdown = new CountDownTimer(millisUntilFinished, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                String format;
                // Integer division drops milliseconds, so 75400 gives 75 seconds and the text
                // "01:15", while 42000 takes the first branch and gives "00:42".
                long totalSeconds = (millisUntilFinished / 1000);
                if (totalSeconds <= 59) {
                    format = String.format("00:%02d", Arrays.copyOf(new Object[]{Long.valueOf(totalSeconds)}, 1));
                } else {
                    format = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(totalSeconds / (long) 60), totalSeconds % (long) 60}, 2));
                }
                // Skips the text update when binding has not been set yet.
                if (hasBinding()) {
                    TextView textView = binding.tbCountDownTv;
                    textView.setText(format + "后自动消失");
                }
            }

            @Override
            public void onFinish() {
                cancel();
                // -3 marks the countdown running out, as opposed to -1 or -2 from the buttons.
                setPresenterData(-3);
                dismissDialog();
            }
        };
        countDownTimer = countdown;
        if (countdown != null) {
            countdown.start();
        }
    }

    /**
     * Nulling the field makes repeated calls harmless, for example a button click followed later
     * by onDestroyView.
     */
    public final void cancelCountDown() {
        CountDownTimer countdown = countDownTimer;
        if (countdown != null) {
            countdown.cancel();
        }
        countDownTimer = null;
    }

    public final boolean hasBinding() {
        return binding != null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setupDialog();

        // Logged once each time the dialog's activity-created step runs.
        EventTracker.INSTANCE.trackHomeTimeBoxRewardPop();

        playBgm();

        // Applies one colour and bold to all of the mixed text view's content.
        binding.d1Text.setAllTextColor(getResources().getColor(R.color.timing_box_text));
        TextMixedView textMixedView = binding.d1Text;
        Typeface bold = Typeface.DEFAULT_BOLD;
        textMixedView.setAllTextTypeface(bold);

        Button button = binding.tbRewardBtn;

        // The reward click logs its event and stops the countdown before recording -1, so a later
        // onFinish cannot also record -3.
        class TbRewardClickListener extends Lambda implements Function1 {
            public TbRewardClickListener() {
                super(1);
            }

            public final void onConfirmClick(View view) {
                EventTracker.INSTANCE.trackTimeBoxRewardPopReceiveButtonClick();
                cancelCountDown();
                setPresenterData(-1);
                dismissDialog();
            }

            @Override
            public Object invoke(Object view) {
                onConfirmClick((View) view);
                return Unit.INSTANCE;
            }
        }
        ViewClicks.setThrottledClickAction(button, new TbRewardClickListener());

        ImageView imageView = binding.tbCloseImg;
        // The close path records -2 and, unlike the reward path, logs no click event.
        class TbCloseClickListener extends Lambda implements Function1 {
            public TbCloseClickListener() {
                super(1);
            }

            public final void onCloseClick(View view) {
                cancelCountDown();
                setPresenterData(-2);
                dismissDialog();
            }

            @Override
            public Object invoke(Object view) {
                onCloseClick((View) view);
                return Unit.INSTANCE;
            }
        }
        ViewClicks.setThrottledClickAction(imageView, new TbCloseClickListener());

    }

    @Override
    public void onPause() {
        // Stops the sound started in onActivityCreated whenever the fragment pauses.
        super.onPause();
        BgmService.Companion BgmServiceCompanion = BgmService.Companion;
        Context requireContext = requireContext();
        BgmServiceCompanion.stop(requireContext);
    }

    @Override
    public DialogTimingBoxBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflated without attaching to container, and kept in binding for the click handlers and
        // countdown ticks.
        DialogTimingBoxBinding dialogTimingBoxBinding = DialogTimingBoxBinding.inflate(inflater, container, false);
        DialogTimingBoxBinding binding2 = dialogTimingBoxBinding;
        binding = binding2;
        return binding2;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        ColorDrawable colorDrawable = new ColorDrawable(getResources().getColor(R.color.timing_box_background));
        return colorDrawable;

    }

    @Override
    public int computeWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }


    @Override
    public int getFallbackHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        // Cancelling before super.onDestroyView stops any further tick from writing to the views
        // being torn down, and stops onFinish from dismissing the dialog after the view is gone.
        cancelCountDown();
        super.onDestroyView();
        clearViewCache();
    }
}
