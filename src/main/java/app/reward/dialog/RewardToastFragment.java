/*
 * Shows a full-screen reward dialog that displays an amount with a plus sign and plays a fly-in
 * animation, then closes itself when the animation ends. In onActivityCreated the dialog is made
 * non-cancelable, the view model's message is observed so each new value updates the amount text,
 * and the animation is started. animatorListener ties the rest together: the animation's start
 * plays the reward sound and notifies toastListener, and its end notifies toastListener, hides the
 * effect view and dismisses the dialog. onPause stops the sound, and onStart removes the dim
 * behind the window and moves the window down.
 */
package app.reward.dialog;

import app.reactive.lifecycle.IntegerDialogFragment;
import app.reward.databinding.DialogRewardToastBinding;
import app.redpacket.viewmodel.UserInfoViewModel2;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.android.cctsdvn.kfctsguava.R;
import com.lc.main.service.BgmService;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.animation.control.DensityConverter;

/**
 *   Show dialog of reward
 */
public final class RewardToastFragment extends IntegerDialogFragment {
    /**
     * Assigned only in createBinding, and every view access in this class reads it, so
     * createBinding must have run before onActivityCreated or the animation callbacks use it.
     */
    public DialogRewardToastBinding binding;
    /**
     * Resolved by HomeViewModelFactory on the first getViewModel call; later calls return that
     * same instance.
     */
    public final Lazy viewModelDelegate = LazyKt.lazy(new HomeViewModelFactory());
    public HashMap viewCache;

    /**
     * Optional; when it is null, the animation still plays the sound, hides the effect view and
     * dismisses the dialog.
     */
    public RewardToastFragment.FlyEffectListener toastListener;

    /**
     *   Lazily obtains the view model shared with the parent fragment
     */
    private final class HomeViewModelFactory extends Lambda<UserInfoViewModel2> implements Function0<UserInfoViewModel2> {
        /**
         * Arity zero matches Function0, since invoke takes no arguments.
         */
        HomeViewModelFactory() {
            super(0);
        }

        @Override
        public final UserInfoViewModel2 invoke() {
            // Scoped to the parent fragment, so this dialog and the parent get the same
            // UserInfoViewModel2 when the parent uses itself as owner. requireParentFragment throws
            // IllegalStateException unless this dialog was added through a fragment's child
            // fragment manager. NewInstanceFactory needs a public no-argument constructor.
            ViewModel viewModel = new ViewModelProvider(requireParentFragment(), new ViewModelProvider.NewInstanceFactory())
                    .get(UserInfoViewModel2.class);
            return (UserInfoViewModel2) viewModel;
        }
    }

    /**
     * The cast is needed because the Lazy field is declared without a type argument.
     */
    public final UserInfoViewModel2 getViewModel() {
        return (UserInfoViewModel2) viewModelDelegate.getValue();
    }

    /**
     * The three settings together block cancel calls, outside taps and the back key, so within
     * this class the dialog closes through dismissDialog when the animation ends. Each getDialog
     * result is null-checked because the fragment may not have a dialog yet.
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
            dialog3.setOnKeyListener(new RewardToastBackKeyListener());
        }
    }

    public final void setToastListener(RewardToastFragment.FlyEffectListener listener) {
        toastListener = listener;
    }

    public final RewardToastFragment.FlyEffectListener getToastListener() {
        return toastListener;
    }

    /**
     * Uses the reward sound type; it is started from onAnimationStart and stopped in onPause.
     */
    public final void playBgm() {
        BgmService.Companion BgmServiceCompanion = BgmService.Companion;
        Context requireContext = requireContext();
        BgmServiceCompanion.play(requireContext, BgmServiceCompanion.getRewardSoundType());

    }

    /**
     * Makes the effect view visible before playing it, because onAnimationEnd sets it back to
     * INVISIBLE. animatorListener then drives the sound, the callbacks and the dismissal.
     */
    public final void showRedFlyEffect() {
        ImageView imageView = binding.RedFlyEffectView;
        imageView.setVisibility(View.VISIBLE);
        binding.RedFlyEffectView.playAnimation();
        binding.RedFlyEffectView.addAnimatorListener(animatorListener);
    }

    /**
     * On end, toastListener is called before the view is hidden and dismissDialog runs, so the
     * caller's onAnimationEnd still sees the dialog showing. Cancel and repeat events are ignored.
     */
    public Animator.AnimatorListener animatorListener = new Animator.AnimatorListener() {

        @Override
        public void onAnimationCancel(Animator animation) {
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }

        @Override
        public void onAnimationStart(Animator animation) {
            playBgm();
            FlyEffectListener flyEffectListener = getToastListener();
            if (flyEffectListener != null) {
                flyEffectListener.onAnimationStart(animation);
            }
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            FlyEffectListener flyEffectListener = getToastListener();
            if (flyEffectListener != null) {
                flyEffectListener.onAnimationEnd(animation);
            }
            ImageView imageView = binding.RedFlyEffectView;
            imageView.setVisibility(View.INVISIBLE);
            dismissDialog();
        }
    };
        /**
         * The value is shown as given with a plus sign in front; for example, "0.30" becomes
         * "+0.30".
         */
        public final void showMoney(String money) {
            TextView textView = binding.drtMoneyTv;
            textView.setText("+" + money);
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            setupDialog();
            // Observing with the view lifecycle owner ties updates to this dialog's view, so no
            // update is delivered to a view that has been destroyed.
            getViewModel().getMessage().observe(getViewLifecycleOwner(), new Observer<String>() {

                @Override
                public final void onChanged(String str) {
                    showMoney(str);
                }
            });

            // Started after the observer is registered, so the amount text can be filled in while
            // the animation plays.
            showRedFlyEffect();
        }

        @Override
        public void onPause() {
            // Stops the sound whenever the fragment pauses, even if the animation has not reached
            // its end yet.
            super.onPause();
            BgmService.Companion BgmServiceCompanion = BgmService.Companion;
            Context requireContext = requireContext();
            BgmServiceCompanion.stop(requireContext);
        }

        @Override
        public DialogRewardToastBinding createBinding(LayoutInflater inflater, ViewGroup container) {
            // Passing false inflates the layout without attaching it to container, and the result
            // is also kept in binding for later view access.
            DialogRewardToastBinding dialogRewardToastBinding = DialogRewardToastBinding.inflate(inflater, container, false);
            DialogRewardToastBinding binding2 = dialogRewardToastBinding;
            binding = binding2;
            return binding2;
        }

        @Override
        public Drawable getBackgroundDrawable() {
            // Resolves the background colour from resources each time it is requested.
            ColorDrawable colorDrawable = new ColorDrawable(getResources().getColor(R.color.reward_toast_background));
            return colorDrawable;
        }

        @Override
        public void onStart() {
            // Runs after super.onStart so that the dialog's window exists. A dimAmount of 0 leaves
            // whatever is behind the dialog undimmed. The y offset is 230 dp converted to pixels
            // by DensityConverter, and it only takes effect when the changed attributes are
            // written back with setAttributes.
            super.onStart();
            Dialog dialog = getDialog();
            Window window = null;
            if (dialog != null) {
                window = dialog.getWindow();
            }
            WindowManager.LayoutParams attributes = null;
            if (window != null) {
                attributes = window.getAttributes();
            }
            if (attributes != null) {
                attributes.dimAmount = 0.0f;
            }
            if (attributes != null) {
                Context context = getContext();
                attributes.y = context != null ? DensityConverter.INSTANCE.dpToPx(context, 230) : null;
            }
            if (window != null) {
                window.setAttributes(attributes);
            }

        }

        @Override
        public int computeWidth() {
            // Together with getFallbackHeight, this makes the dialog window fill the screen in
            // both directions.
            return WindowManager.LayoutParams.MATCH_PARENT;
        }


        @Override
        public int getFallbackHeight() {
            return WindowManager.LayoutParams.MATCH_PARENT;
        }

        @Override
        public void clearViewCache() {
            // Does nothing when the cache was never created.
            HashMap hashMap = viewCache;
            if (hashMap != null) {
                hashMap.clear();
            }
        }

        @Override
        public void onDestroyView() {
            // The cache is cleared after the base class has torn down the view.
            super.onDestroyView();
            clearViewCache();
        }

    /**
     *   Callback notified when the fly effect animation starts and ends
     */
        public interface FlyEffectListener {
            /**
             * Called from animatorListener: on start just after the reward sound begins, and on
             * end before the effect view is hidden and the dialog is dismissed.
             */
            void onAnimationStart(Animator animation);

            void onAnimationEnd(Animator animation);
        }

}
