/*
 * Shows a top-aligned reward popup that cannot be cancelled, with a random main amount and a
 * smaller random "only take" amount, and reports which choice the user made. onActivityCreated
 * first locks the dialog against back presses and outside touches. It then records an analytics
 * event, fills both amounts from RandomAmountGenerator, starts background music and wires two
 * click handlers. The main button sets result code -1 and posts nothing. The small-amount area
 * posts rewardAmount as a string to the parent-scoped view model and sets -2.
 */
package app.reward.dialog;

import app.analytics.events2.EventTracker;
import app.login.ViewClicks;
import app.reactive.lifecycle.IntegerDialogFragment;
import app.redpacket.viewmodel.UserInfoViewModel2;
import app.reward.dialog.DialogVideoRewardBinding;
import app.util.random.RandomAmountGenerator;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.cctsdvn.kfctsguava.R;
import com.lc.main.service.BgmService;

import java.util.HashMap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.LazyKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Reward dialog for displaying rewards to users.
 * 
 * Shows a random reward amount and lets the user receive it or take only the smaller amount
 */

public final class RewardDialog extends IntegerDialogFragment {
    /**
     * Assigned by createBinding and read by setMoneyText and onActivityCreated; each read throws
     * if it is still null.
     */
    public DialogVideoRewardBinding binding;

    /**
     * The same lazy, parent-scoped lookup as in NewUserBenefitDialog, run at most once per
     * instance.
     */
    public final Lazy viewModelLazy;
    /**
     * Set once in onActivityCreated from generateScale(3), before either click handler is
     * attached, and read only by the cash-out handler; it is 0.0 until then.
     */
    public float rewardAmount;
    public HashMap cachedViews;

    public RewardDialog() {

        // Deferred until the first getViewModel call. In this class only the cash-out click makes
        // that call, so the reward button never creates the view model.
        final class ViewModelLazyInit extends Lambda<UserInfoViewModel2>
                implements Function0<UserInfoViewModel2> {
            @Override
            public final UserInfoViewModel2 invoke() {
                // requireParentFragment throws IllegalStateException if the dialog has no parent
                // fragment, and NewInstanceFactory needs a public no-arg constructor.
                ViewModel viewModel = new ViewModelProvider(
                        requireParentFragment(), new ViewModelProvider.NewInstanceFactory())
                        .get(UserInfoViewModel2.class);
                Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProvider(\n     …neyHomeModel::class.java)");
                return (UserInfoViewModel2) viewModel;
            }

            public ViewModelLazyInit() {
                super(0);
            }
        }

        this.viewModelLazy = LazyKt.lazy(new ViewModelLazyInit());
    }

    public final UserInfoViewModel2 getViewModel() {
        return (UserInfoViewModel2) this.viewModelLazy.getValue();
    }

    public final float getRewardAmount() {
        return this.rewardAmount;
    }

    @Override
    public DialogVideoRewardBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false, so group only supplies layout parameters and the view is not
        // added to it.
        DialogVideoRewardBinding inflated = DialogVideoRewardBinding.inflate(inflater, group, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "DialogVideoRewardBinding…flater, container, false)");
        this.binding = inflated;
        if (inflated != null) {
            return inflated;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    // 禁止取消对话框，并拦截返回键
    public final void setupDialog() {
        // currentDialog is read again and null-checked before each setting, so when no Dialog
        // exists none of the three settings is applied and nothing throws.
        Dialog dialog = currentDialog();
        if (dialog != null) {
            // setCancelable(false) stops back-press cancellation and
            // setCanceledOnTouchOutside(false) stops taps outside. The key listener returns true
            // for KEYCODE_BACK, consuming both the down and up back events.
            dialog.setCancelable(false);
        }
        Dialog dialog2 = currentDialog();
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(false);
        }
        Dialog dialog3 = currentDialog();
        if (dialog3 != null) {
            dialog3.setOnKeyListener(new DialogBackKeyListener());
        }
    }

    public final void startBgm() {
        // 背景音乐,由BgmService控制播放
        BgmService.Companion companion = BgmService.Companion;// 伴生对象
        Context context = requireContext();// 上下文
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // Uses getSoundType1 instead of the default sound type that NewUserBenefitDialog plays.
        companion.play(context, companion.getSoundType1());// 播放
    }
    // 设置方法:金额text
    public final void setMoneyText(String money) {
        // Only the middle part of moneyText changes, and the call throws if createBinding has not
        // yet stored binding.
        Intrinsics.checkNotNullParameter(money, "money");
        DialogVideoRewardBinding dialogVideoRewardBinding = this.binding;
        if (dialogVideoRewardBinding != null) {
            dialogVideoRewardBinding.moneyText.setMiddleText(money);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // setupDialog runs first so the dialog cannot be cancelled before analytics, music or the
        // views are touched.
        setupDialog();// 初始化对话框
        EventTracker.INSTANCE.trackHomeVideoRedenvelopeRewardPop();// 追踪事件
        RandomAmountGenerator randomAmountGenerator = RandomAmountGenerator.INSTANCE;
        // setText,取8到9范围内的随机金额
        setMoneyText(String.valueOf(randomAmountGenerator.generateAmount(new kotlin.ranges.IntRange(8, 9), 1)));
        // For example, if generateScale returns 0.35f, the label reads 只领0.35元 and a cash-out
        // click posts "0.35", since both paths use Float.toString.
        this.rewardAmount = randomAmountGenerator.generateScale(3);
        DialogVideoRewardBinding dialogVideoRewardBinding = this.binding;
        if (dialogVideoRewardBinding != null) {
            TextView textView = dialogVideoRewardBinding.dvrLittleTv;
            Intrinsics.checkNotNullExpressionValue(textView, "binding.dvrLittleTv");
            textView.setText("只领" + this.rewardAmount + "元");
            startBgm();
            DialogVideoRewardBinding dialogVideoRewardBinding2 = this.binding;
            if (dialogVideoRewardBinding2 != null) {
                // 领取按钮绑定事件
                Button rewardButton = dialogVideoRewardBinding2.dvrRewardBtn;
                Intrinsics.checkNotNullExpressionValue(rewardButton, "binding.dvrRewardBtn");
                // The main button records a click, sets result -1 and dismisses without posting
                // any amount.
                ViewClicks.setOnClick(rewardButton, new RewardClickListener());
                DialogVideoRewardBinding dialogVideoRewardBinding3 = this.binding;
                if (dialogVideoRewardBinding3 != null) {
                    RelativeLayout rewardLayout = dialogVideoRewardBinding3.dvrRl;
                    Intrinsics.checkNotNullExpressionValue(rewardLayout, "binding.dvrRl");
                    // The whole dvrRl layout acts as the small-amount button.
                    ViewClicks.setOnClick(rewardLayout, new CashOutClickListener());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } 
    }
    //奖励点击事件监听
    private final class RewardClickListener extends Lambda implements kotlin.jvm.functions.Function1 {
        RewardClickListener() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            onRewardClick((View) o);
            return Unit.INSTANCE;
        }

        public final void onRewardClick(View view) {
            Intrinsics.checkNotNullParameter(view, "it");
            EventTracker.INSTANCE.trackHomeVideoRedenvelopeReceiveButtonClick();
            // -1 separates this choice from the -2 that the cash-out handler sets.
            RewardDialog.this.setResultCode(-1);
            RewardDialog.this.dismissDialog();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        BgmService.Companion companion = BgmService.Companion;  // 伴生对象
        Context context =  requireContext();  // 上下文
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // Stops the music started in onActivityCreated whenever the dialog pauses.
        companion.stop(context);
    }

    // 只领小额奖励的点击事件监听
    private final  class CashOutClickListener extends Lambda implements kotlin.jvm.functions.Function1 {
        @Override
        public Object invoke(Object o) {
            onCashOutClick((View) o);
            return Unit.INSTANCE;
        }

        CashOutClickListener() {
            super(1);
        }

        public final void onCashOutClick(View view) {
            Intrinsics.checkNotNullParameter(view, "it");
            EventTracker.INSTANCE.trackHomeVideoRedenvelopeOnlyButtonClick();
            UserInfoViewModel2 viewModel = RewardDialog.this.getViewModel();
            // String.valueOf(float) gives the same digits as the label's string concatenation, so
            // the posted value matches the number the user saw.
            viewModel.getMessage().postValue(String.valueOf(RewardDialog.this.getRewardAmount()));
            // -2 marks the small-amount choice.
            RewardDialog.this.setResultCode(-2);
            RewardDialog.this.dismissDialog();
        }
    }


    @Override
    public Drawable getBackgroundDrawable() {
        return new ColorDrawable(getResources().getColor(R.color.ant));
    }

    @Override
    public int computeWidth() {
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT, and the fallback height below uses the
        // same value.
        return -1;
    }

    @Override
    public int getFallbackHeight() {
        return -1;
    }

    @Override
    public int getGravity() {
        // Gravity.TOP places this dialog at the top; NewUserBenefitDialog does not override
        // getGravity.
        return Gravity.TOP;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after super.onDestroyView drops any view references left in cachedViews.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.cachedViews;
        // A null map is skipped, so this is safe to call before anything has been cached.
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
