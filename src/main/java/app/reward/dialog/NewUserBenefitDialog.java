/*
 * Shows a full-screen new-user reward popup with a fixed amount of 8.8 and one button that passes
 * that amount to a view model scoped to the parent fragment. onActivityCreated records an
 * analytics event, starts background music and fills the amount view through the binding that
 * createBinding stored. onPause stops the music. The view model is looked up lazily, so the parent
 * fragment is first asked for it when the button is clicked. A click posts "8.8", sets result code
 * -1 and dismisses the dialog.
 */
package app.reward.dialog;

import app.analytics.events2.EventTracker;
import app.login.ViewClicks;
import app.reactive.lifecycle.IntegerDialogFragment;
import app.redpacket.viewmodel.UserInfoViewModel2;
import app.reward.dialog.DialogNewUserBenefitBinding;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.android.cctsdvn.kfctsguava.R;
import com.lc.main.service.BgmService;
import com.lc.main.widgets.TextMixedView;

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
 * Dialog for new user benefits.
 */
public final class NewUserBenefitDialog extends IntegerDialogFragment {
    /**
     * Holds the inflated layout so that onActivityCreated can reach amountText and nubGetMoneyBtn
     * after createBinding returns.
     */
    public DialogNewUserBenefitBinding binding;

    /**
     * Kotlin Lazy in its default synchronized mode, so the ViewModelProvider lookup runs at most
     * once per dialog instance.
     */
    public final Lazy viewModelLazy;
    /**
     * Emptied by clearViewCache when the view is destroyed; a null map is skipped.
     */
    public HashMap cachedViews;

    public NewUserBenefitDialog() {
        // A local class that captures the dialog, so requireParentFragment runs on the first
        // getViewModel call and not in the constructor, when the fragment is not yet attached.
        final class ViewModelLazyInit extends Lambda<UserInfoViewModel2>
                implements Function0<UserInfoViewModel2> {
            @Override
            public final UserInfoViewModel2 invoke() {
                // Scoping to the parent fragment's store means any other code that asks that store
                // for UserInfoViewModel2 gets this same instance. NewInstanceFactory needs a
                // public no-arg constructor, and requireParentFragment throws
                // IllegalStateException if the dialog is not hosted by a fragment.
                ViewModel viewModel = new ViewModelProvider(
                        requireParentFragment(), new ViewModelProvider.NewInstanceFactory())
                        .get(UserInfoViewModel2.class);
                Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProvider(\n     …neyHomeModel::class.java)");
                return (UserInfoViewModel2) viewModel;
            }

            public ViewModelLazyInit() {
                // Arity 0 matches Function0.
                super(0);
            }
        }

        this.viewModelLazy = LazyKt.lazy(new ViewModelLazyInit());
    }

    /**
     * The first call runs the lookup above; later calls return the cached instance.
     */
    public final UserInfoViewModel2 getViewModel() {
        return (UserInfoViewModel2) this.viewModelLazy.getValue();
    }

    @Override
    public DialogNewUserBenefitBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // With attachToRoot false the view is not added to group here, and group only supplies
        // layout parameters.
        DialogNewUserBenefitBinding inflated = DialogNewUserBenefitBinding.inflate(inflater, group, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "DialogNewUserBenefitBind…flater, container, false)");
        this.binding = inflated;
        // binding was just assigned. If it is null, Intrinsics.throwUninitializedPropertyAccessException("binding") is called and throw null
        // raises a NullPointerException. Every later binding read in this class is guarded the
        // same way.
        if (inflated != null) {
            return inflated;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    /**
     * Plays BgmService's default sound type, while RewardDialog plays getSoundType1.
     */
    public final void startBgm() {
        // 播放背景音乐
        BgmService.Companion companion = BgmService.Companion;  // 伴生对象
        Context context = requireContext();  // 获取上下文
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        companion.play(context, companion.getDefaultSoundType());  // 播放背景音乐
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        EventTracker.INSTANCE.trackHomeRewardNewPop();  // 追踪新用户奖励弹窗
        // 开始播放
        startBgm();
        DialogNewUserBenefitBinding currentBinding = this.binding;
        if (currentBinding != null) {
            // The left part is emptied and the middle part set to 8.8, the same literal that the
            // click handler posts.
            currentBinding.amountText.setLeftText("");
            DialogNewUserBenefitBinding currentBinding2 = this.binding;
            if (currentBinding2 != null) {
                currentBinding2.amountText.setMiddleText("8.8");
                DialogNewUserBenefitBinding currentBinding3 = this.binding;
                if (currentBinding3 != null) {
                    // One color from R.color.qf1 and then the bold typeface are applied to every
                    // part of the mixed text.
                    currentBinding3.amountText.setAllTextColor(getResources().getColor(R.color.qf1));
                    DialogNewUserBenefitBinding currentBinding4 = this.binding;
                    if (currentBinding4 != null) {
                        TextMixedView amountText = currentBinding4.amountText;
                        Typeface typeface = Typeface.DEFAULT_BOLD;
                        Intrinsics.checkNotNullExpressionValue(typeface, "Typeface.DEFAULT_BOLD");
                        amountText.setAllTextTypeface(typeface);
                        DialogNewUserBenefitBinding currentBinding5 = this.binding;
                        if (currentBinding5 != null) {
                            Button button = currentBinding5.nubGetMoneyBtn;
                            Intrinsics.checkNotNullExpressionValue(button, "binding.nubGetMoneyBtn");
                            // ViewClicks.setOnClick takes a Kotlin Function1, which
                            // GetMoneyClickListener forwards to onGetMoneyClick.
                            ViewClicks.setOnClick(button, new GetMoneyClickListener());
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    // 领取按钮点击回调
    private final class GetMoneyClickListener extends Lambda implements kotlin.jvm.functions.Function1 {

        GetMoneyClickListener() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            // The cast assumes ViewClicks passes the clicked View, and returning Unit satisfies
            // Function1's Object result.
            onGetMoneyClick((View) o);
            return Unit.INSTANCE;
        }

        public final void onGetMoneyClick(View view) {
            Intrinsics.checkNotNullParameter(view, "it");
            EventTracker.INSTANCE.trackHomeRewardNewPopGoButtonClick();  // 事件追踪
            UserInfoViewModel2 viewModel = NewUserBenefitDialog.this.getViewModel();
            // This may be the first getViewModel call, which creates the view model here. The
            // posted "8.8" must stay in step with the middle text set in onActivityCreated, or the
            // parent receives a different amount from the one shown.
            viewModel.getMessage().postValue("8.8");
            // -1 marks the claim button; RewardDialog uses -1 for its main button and -2 for its
            // small-amount choice.
            NewUserBenefitDialog.this.setResultCode(-1);
            NewUserBenefitDialog.this.dismissDialog();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        BgmService.Companion companion = BgmService.Companion;  // 伴生对象
        Context context =  requireContext();  // 上下文
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // Pairs with startBgm in onActivityCreated, so the music stops whenever the dialog pauses.
        companion.stop(context);
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // The backdrop color comes from R.color.ant, the same color that RewardDialog uses.
        return new ColorDrawable(getResources().getColor(R.color.ant));
    }

    @Override
    public int computeWidth() {
        return -1; // MATCH_PARENT
    }

    @Override
    public int getFallbackHeight() {
        return -1; // MATCH_PARENT
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after super.onDestroyView drops any view references still held in cachedViews
        // once the view is gone.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.cachedViews;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
