package app.ui.switchmap3;

import app.ui.core.StateViewModel;
import app.ui.core.ViewBindingFragment;
import app.gauge.scale.Gauge;
import app.dialog.ui.AccessGate;
import com.app.main.common.dialog.AmountDialog;
import app.dialog.ui.CountdownFragment;
import app.dialog.ui.BuyGoldFragment;
import app.dialog.ui.CacheMode;
import com.app.main.common.dialog.WithdrawDialog;
import app.ui.feedback.BounceAnimator;
import app.animation.overlay.LottieOverlayController;
import app.velsabex.ui.MessageHelper;
import app.velsabex.ui.ScreenController;
import app.velsabex.ui.ScreenState;
import app.velsabex.ui.SoundPlayer;
import app.animation.lifecycle.AnimationDriver;
import app.animation.lifecycle.AnimationFactory;
import app.animation.lifecycle.AnimationEvent;
import app.animation.lifecycle.AnimationType;
import app.velsabex.ui.FlyAnimator;
import app.messages.poster.MessagePoster;
import app.control.state.PromptHelper;
import app.ui.flags.FeatureFlags;
import app.ui.binding18.ItemBinding;
import app.ui.binding18.ItemSwitchBaseBinding;
import app.cache.util3.PageViewModel;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.android.cctsdvn.kfctsguava.R;
import rxbinding.view.RxViewKt;
import com.cards.ContentCardView;
import com.minerix.WalletToolbarLayout;
import app.base.support.AppHolder;
import app.cache.entry2.ActionType;
import app.binding.mapper.observable.LayoutSpec;
import app.binding.mapper.observable.MappingObservable;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;

public final class BalanceFragment extends ViewBindingFragment<ItemBinding> {

    public HashMap<Integer, View> viewCache;
    public boolean autoRenew;
    public float offset;
    public AnimationDriver animationDriver;

    public final Lazy overlayLazy = LazyKt.lazy(new OverlayControllerFactory(this));
    public final Lazy balanceViewModelLazy = LazyKt.lazy(new WalletViewModelFactory());
    public final Lazy accessGateLazy = LazyKt.lazy(new AccessGateFactory());

    public final LottieOverlayController getOverlay() {
        return (LottieOverlayController) overlayLazy.getValue();
    }

    public final PageViewModel getBalanceViewModel() {
        return (PageViewModel) balanceViewModelLazy.getValue();
    }

    public final AccessGate getAccessGate() {
        return (AccessGate) accessGateLazy.getValue();
    }

    @Override
    public ItemBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        ItemBinding binding = ItemBinding.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public StateViewModel provideViewModel() {
        return getBalanceViewModel();
    }

    @Override
    public void initViews() {
        MessagePoster.prepare();
        ItemSwitchBaseBinding content = getBinding().contentBinding;
        content.setViewModel(getBalanceViewModel());
        getBalanceViewModel().getHistoryLive().observe(this, new Observer<ArrayList<String>>() {
            @Override
            public final void onChanged(ArrayList<String> items) {
                ContentCardView marquee = getBinding().contentBinding.contentCard;
                ContentCardView.setItems$default(marquee, items, 0, 0, 6, null);
            }
        });
        getBalanceViewModel().getLoadingLive().observe(this, NoOpBooleanObserver.INSTANCE);
        getBalanceViewModel().getResultLive().observe(this, new Observer<CacheMode>() {
            @Override
            public final void onChanged(CacheMode request) {
                final class LoadWithRequest extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object obj) {
                        handle((ActionType) obj);
                        return Unit.INSTANCE;
                    }

                    public final void handle(ActionType result) {
                        switch (result) {
                            case DISMISS:
                                getBalanceViewModel().applyResult(request);
                                break;
                            case SHOW_ERROR:
                                MessageHelper messageHelper = MessageHelper.INSTANCE;
                                String string = getString(R.string.nuh);
                                MessageHelper.show$default(messageHelper, string, null, false, 6, null);
                                break;
                            default:
                                break;
                        }
                    }

                    LoadWithRequest() {
                        super(1);
                    }
                }

                PromptHelper promptHelper = PromptHelper.INSTANCE;
                String promptKey = StringDecoder.decode(new byte[]{}, 166);
                FragmentManager childFragmentManager = getChildFragmentManager();
                promptHelper.loadWithRequest(promptKey, childFragmentManager, new LoadWithRequest());
            }
        });
        getBalanceViewModel().getRechargeAmount().observe(this, new Observer<Float>() {
            @Override
            public final void onChanged(Float amount) {
                forwardRechargeDialog(BalanceFragment.this, amount.floatValue());
            }
        });
        getBalanceViewModel().getWithdrawAmount().observe(this, new Observer<Float>() {
            @Override
            public final void onChanged(Float amount) {
                forwardWithdrawDialog(BalanceFragment.this, amount.floatValue());
            }
        });
        getBalanceViewModel().getAmount().observe(this, new Observer<Float>() {
            @Override
            public final void onChanged(Float amount) {
                forwardAmountDialog(BalanceFragment.this, amount.floatValue());
            }
        });

        getBinding().contentBinding.toggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton button, boolean bl) {
                autoRenew = bl;
            }
        });
        animationDriver = new AnimationFactory().createAnimation(this, AnimationType.animatorSet, new WalletBalanceObserver());

        getBinding().contentBinding.animation.addAnimatorListener(animatorListener);
        AppCompatImageButton imageButton = getBinding().contentBinding.closeButton;
        Observable<Unit> clicks = RxViewKt.clicks(imageButton).throttleFirst(1L, TimeUnit.SECONDS);
        SubscribersKt.subscribeBy(clicks, error -> { RxJavaPlugins.onError(new OnErrorNotImplementedException(error)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new ClickCallback());

        getBinding().legacyView.setToolbarListener(new WalletToolbarLayout.ToolbarListener() {
            @Override
            public void onBalanceClick() {
                requireActivity().finish();
                LocalBroadcastManager.getInstance(AppHolder.INSTANCE.getApplication())
                        .sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, 152)));
            }

            @Override
            public void onToolbarClick() {
                requireActivity().finish();
            }
        });

        setupFabLayout();
        refreshProgress();
    }

    public static final void forwardRechargeDialog(BalanceFragment fragment, float amount) {
        fragment.showRechargeDialog(amount);
    }

    public static final void forwardWithdrawDialog(BalanceFragment fragment, float amount) {
        fragment.showWithdrawDialog(amount);
    }

    public static final void forwardAmountDialog(BalanceFragment fragment, float amount) {
        fragment.showAmountDialog(amount);
    }

    private final class WalletBalanceObserver extends Lambda implements Function1 {
        private final class CollectorScope implements Observer<AnimationEvent> {
            @Override
            public final void onChanged(AnimationEvent state) {
                if (state.isEnded()) {
                    WalletToolbarLayout toolbar = getBinding().legacyView;
                    String value = state.getName();
                    Float parsed;
                    float balance;
                    // Unparsable or missing values show as zero
                    if (value != null && (parsed = StringsKt.toFloatOrNull(value)) != null) {
                        balance = parsed;
                    } else {
                        balance = 0.0F;
                    }
                    toolbar.setWalletBalance(balance);
                }
            }
        }

        @Override
        public Object invoke(Object obj) {
            handle((LiveData<AnimationEvent>) obj);
            return Unit.INSTANCE;
        }

        public final void handle(LiveData<AnimationEvent> states) {
            states.observe(BalanceFragment.this, new CollectorScope());
        }

        WalletBalanceObserver() {
            super(1);
        }
    }

    private final class ClickCallback extends Lambda implements Function1 {
        @Override
        public Object invoke(Object obj) {
            handle((Unit) obj);
            return Unit.INSTANCE;
        }

        public final void handle(Unit u) {
            if (!isLoggedIn()) {
                Context context = requireContext();
                String string = getString(R.string.ov4);
                Toast toast = Toast.makeText(context, string, Toast.LENGTH_SHORT);
                toast.show();
                return;
            }
            Observable<LottieComposition> compositions = new MappingObservable(
                    new LayoutSpec(R.raw.lk3, null, null, null, 14, null))
                    .observeOn(AndroidSchedulers.mainThread());
            SubscribersKt.subscribeBy(compositions, throwable -> { RxJavaPlugins.onError(new OnErrorNotImplementedException(throwable)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new ClickCallbackInner());
        }

        private final class ClickCallbackInner extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                handle((LottieComposition) obj);
                return Unit.INSTANCE;
            }

            public final void handle(LottieComposition composition) {
                MessagePoster.post();
                OooOOO.o00O0O.o00O0O.oo0OooOo_2.oO00OOO(requireContext());
                // Animation depends on the current level
                int level = getBalanceViewModel().randomIndex();
                if (level != 0) {
                    if (level != 1) {
                        if (level != 2) {
                            if (level != 3) {
                                if (level == 4) {
                                    getBinding().contentBinding.animation.setAnimation(R.raw.v_9);
                                }
                            } else {
                                getBinding().contentBinding.animation.setAnimation(R.raw.g74);
                            }
                        } else {
                            getBinding().contentBinding.animation.setAnimation(R.raw.ni4);
                        }
                    } else {
                        getBinding().contentBinding.animation.setAnimation(R.raw.a9h);
                    }
                } else {
                    getBinding().contentBinding.animation.setAnimation(R.raw.lk3);
                }
                // levels 0 and 5 have no animation of their own: they play the loaded default (lk3)
                if (level < 1 || level > 4) {
                    getBinding().contentBinding.animation.setComposition(composition);
                }
                getBinding().contentBinding.animation.playAnimation();
            }

            ClickCallbackInner() {
                super(1);
            }
        }

        ClickCallback() {
            super(1);
        }
    }

    public final void refreshProgress() {
        updateOffset(offset, Gauge.Companion.getInstance().getValue());
        SoundPlayer soundPlayer = SoundPlayer.INSTANCE;
        Context context = requireContext();
        soundPlayer.play(context);
    }

    public final boolean isLoggedIn() {
        return FeatureFlags.INSTANCE.getEnabled();
    }

    public final void revealBalance() {
        View coin = getBinding().contentBinding.icon;
        if (!(coin.getVisibility() == View.VISIBLE)) {
            View coinView = getBinding().contentBinding.icon;
            coinView.setVisibility(View.VISIBLE);
        }

        FlyAnimator.INSTANCE.flyViews(getBinding().container, getBinding().contentBinding.icon, getBinding().legacyView.getGoldView(), 4, new FlyAnimator.AnimListener() {
            @Override
            public void onAnimationEnd(Animator animator) {
                ImageView imageView = getBinding().contentBinding.icon;
                imageView.setVisibility(View.INVISIBLE);

                if (autoRenew) {
                    getBinding().contentBinding.closeButton.performClick();
                }
            }

            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationUpdate(float f) {
            }
        });
    }

    public final Animator.AnimatorListener animatorListener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationEnd(Animator animator) {
            AppCompatImageButton button = getBinding().contentBinding.closeButton;
            button.setEnabled(true);
            PageViewModel viewModel = getBalanceViewModel();
            AppCompatImageButton button2 = getBinding().contentBinding.closeButton;
            viewModel.onClick(button2);
            getBinding().contentBinding.animation.pauseAnimation();
            LottieAnimationView view = getBinding().contentBinding.animation;
            view.setProgress(0.0f);
        }

        @Override
        public void onAnimationStart(Animator animator) {
            AppCompatImageButton button = getBinding().contentBinding.closeButton;
            button.setEnabled(false);
        }

        @Override
        public void onAnimationCancel(Animator animator) {
        }

        @Override
        public void onAnimationRepeat(Animator animator) {
        }
    };

    public final void showAmountDialog(float amount) {
        AccessGate accessGate = getAccessGate();
        AmountDialog dialog = AmountDialog.Companion.newInstance(amount);
        FragmentManager manager = getParentFragmentManager();
        final class AmountInputCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                handle(((Number) obj).intValue());
                return Unit.INSTANCE;
            }

            public final void handle(int result) {
                revealBalance();
                refreshProgress();
            }

            AmountInputCallback() {
                super(1);
            }
        }
        accessGate.show(dialog, manager, StringDecoder.decode(new byte[]{}, 127), new AmountInputCallback());
    }

    public final void showWithdrawDialog(float amount) {
        AccessGate accessGate = getAccessGate();
        WithdrawDialog dialog = WithdrawDialog.Companion.newInstance(amount);
        FragmentManager manager = getParentFragmentManager();
        final class WithdrawCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                handle(((Number) obj).intValue());
                return Unit.INSTANCE;
            }

            public final void handle(int result) {
                revealBalance();
                refreshProgress();
            }

            WithdrawCallback() {
                super(1);
            }
        }
        accessGate.show(dialog, manager, StringDecoder.decode(new byte[]{}, 131), new WithdrawCallback());
    }

    public final void showRechargeDialog(final float amount) {
        AccessGate accessGate = getAccessGate();
        CountdownFragment fragment = CountdownFragment.FACTORY.newInstance(5);
        FragmentManager manager = getParentFragmentManager();
        final class CountdownCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                handle(((Number) obj).intValue());
                return Unit.INSTANCE;
            }

            public final void handle(int result) {
                if (result == -1) {
                    AccessGate gate = getAccessGate();
                    BuyGoldFragment dialog = BuyGoldFragment.Companion.newInstance(amount);
                    FragmentManager parentManager = getParentFragmentManager();
                    final class RechargeResultCallback extends Lambda implements Function1 {
                        @Override
                        public Object invoke(Object obj) {
                            handle(((Number) obj).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void handle(int value) {
                            revealBalance();
                            refreshProgress();
                        }

                        RechargeResultCallback() {
                            super(1);
                        }
                    }
                    gate.show(dialog, parentManager, StringDecoder.decode(new byte[]{}, 15), new RechargeResultCallback());
                } else {
                    if (autoRenew) {
                        getBinding().contentBinding.closeButton.performClick();
                    }
                    refreshProgress();
                }
            }

            CountdownCallback() {
                super(1);
            }
        }
        accessGate.show(fragment, manager, StringDecoder.decode(new byte[]{}, 15), new CountdownCallback());
    }

    public final void setupFabLayout() {
        View playButton = getBinding().contentBinding.closeButton;

        final class FabLayoutListener implements View.OnLayoutChangeListener {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                view.removeOnLayoutChangeListener(this);
                AppCompatImageButton button = getBinding().contentBinding.closeButton;
                int halfWidth = button.getWidth() / 2;
                FragmentActivity requireActivity = requireActivity();
                int offsetX = halfWidth - oooOo00.oO00OOO.o00O0O.DpConverter.dpToPx(requireActivity, 40);
                int offsetY = oooOo00.oO00OOO.o00O0O.DpConverter.dpToPx(requireActivity(), 10);
                LottieOverlayController overlay = getOverlay();
                ConstraintLayout container = getBinding().contentBinding.rootLayout;
                AppCompatImageButton button2 = getBinding().contentBinding.closeButton;
                LottieOverlayController.attachOverlayDefaults(overlay, container, button2, offsetX, offsetY, 0f, 16, null);
            }
        }
        playButton.addOnLayoutChangeListener(new FabLayoutListener());
        AppCompatImageButton button = getBinding().contentBinding.closeButton;
        BounceAnimator.startBounce$default(button, this, 0f, 0f, 0L, 14, null);
    }

    public final void updateOffset(float from, float offset) {
        this.offset = offset;
        AnimationDriver driver = this.animationDriver;
        if (driver != null) {
            AppCompatImageView image = getBinding().contentBinding.icon;
            driver.start(image, 1000L, from, offset);
        }
    }

    private final class WalletViewModelFactory extends Lambda<PageViewModel>
            implements Function0<PageViewModel> {
        @Override
        public final PageViewModel invoke() {
            ViewModel viewModel = new ViewModelProvider(
                    requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(PageViewModel.class);
            return (PageViewModel) viewModel;
        }

        WalletViewModelFactory() {
            super(0);
        }
    }

    private final class AccessGateFactory extends Lambda<AccessGate>
            implements Function0<AccessGate> {
        @Override
        public final AccessGate invoke() {
            return new AccessGate(BalanceFragment.this);
        }

        AccessGateFactory() {
            super(0);
        }
    }

    @Override
    public void clearViewCache() {
        HashMap<Integer, View> cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        ScreenController.INSTANCE.setState(ScreenState.GAME);
    }
}
