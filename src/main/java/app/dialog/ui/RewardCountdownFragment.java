package app.dialog.ui;

import android.text.Spannable;
import app.ui.binding15.PageDetailBinding;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;


import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.cache.entry2.ActionType;
import app.animation.overlay.LottieOverlayController;
import app.messages.poster.MessagePoster;
import app.control.state.PromptHelper;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class RewardCountdownFragment extends BaseBindingDialogFragment<PageDetailBinding> {
    public static final Companion Companion = new Companion(null);
    public HashMap viewCache76;
    public io.reactivex.rxjava3.disposables.CompositeDisposable countdownSubscription;
    public float goldAmount;
    public final kotlin.Lazy stateLazy = LazyKt.lazy(new OverlayControllerFactory(this));

    static {
        StringDecoder.decode(new byte[]{}, 255);
        StringDecoder.decode(new byte[]{}, 107);
    }

    public static final void access$forwardEvent(RewardCountdownFragment $this, ActionType event) {
        $this.handleEvent(event);
    }

    public static final LottieOverlayController access$getStateHolder(RewardCountdownFragment $this) {
        return $this.getStateHolder();
    }

    @Override
    public PageDetailBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return PageDetailBinding.inflate(inflater, container, false);
    }

    public final void startCountdown(long seconds) {
        if (seconds != 0L) {
            if (this.countdownSubscription == null) {
                this.countdownSubscription = new io.reactivex.rxjava3.disposables.CompositeDisposable();
            }

            io.reactivex.rxjava3.disposables.CompositeDisposable subscriptions = this.countdownSubscription;
            if (subscriptions != null) {
                // Emits 0..seconds-1, one per second; the close control becomes usable on the last tick.
                io.reactivex.rxjava3.core.Observable ticks = io.reactivex.rxjava3.core.Observable.interval(0L, 1L, TimeUnit.SECONDS).take(seconds).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
                final class CountdownObserver extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object value) {
                        this.onTick((Long) value);
                        return Unit.INSTANCE;
                    }

                    public final void onTick(Long tick) {
                        RewardCountdownFragment.this.getBinding().closeCountdownText.setText(String.valueOf(seconds - tick.longValue() - 1L));
                        if (tick == seconds - 1L) {
                            RewardCountdownFragment.this.getBinding().closeCountdownText.setEnabled(true);
                            RewardCountdownFragment.this.getBinding().closeCountdownText.setText("");
                            oooOo00.oO00OOO.o00O0O.ViewResources.setBackgroundResource(RewardCountdownFragment.this.getBinding().closeCountdownText, com.android.cctsdvn.kfctsguava.R.drawable.tll);
                        }

                    }

                    public CountdownObserver() {
                        super(1);
                    }
                }

                subscriptions.add(io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(ticks, throwable -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(throwable)); return kotlin.Unit.INSTANCE; }, () -> kotlin.Unit.INSTANCE, new CountdownObserver()));
            }

        }
    }

    public final void setupViews() {
        Bundle arguments = this.getArguments();
        float amount;
        if (arguments != null) {
            amount = arguments.getFloat(StringDecoder.decode(new byte[]{}, 252), 0.0F);
        } else {
            amount = 0.0F;
        }

        this.goldAmount = amount;
        SpannableString goldText = new SpannableString("+" + this.goldAmount + "");
        int spanStart = StringsKt.indexOf(goldText, StringDecoder.decode(new byte[]{}, 227), 0, false);
        goldText.setSpan(new AbsoluteSizeSpan(20, true), spanStart, goldText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.getBinding().d1Text.setText(goldText);
        this.getBinding().closeCountdownText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                RewardCountdownFragment.this.setResultCode(-2);
                RewardCountdownFragment.this.dismissDialog();
            }
        });
        this.getBinding().confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                RewardCountdownFragment.this.setResultCode(-2);
                RewardCountdownFragment.this.dismissDialog();
            }
        });
        this.getBinding().confirmButton.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                v.removeOnLayoutChangeListener(this);
                int offsetX = RewardCountdownFragment.this.getBinding().confirmButton.getWidth() / 2;
                offsetX -= oooOo00.oO00OOO.o00O0O.DpConverter.dpToPx(RewardCountdownFragment.this.requireActivity(), 40);
                int offsetY = oooOo00.oO00OOO.o00O0O.DpConverter.dpToPx(RewardCountdownFragment.this.requireActivity(), 10);
                LottieOverlayController.attachOverlayDefaults(access$getStateHolder(RewardCountdownFragment.this), RewardCountdownFragment.this.getBinding().rootLayout, RewardCountdownFragment.this.getBinding().confirmButton, offsetX, offsetY, 0.0F, 16, null);
            }
        });
        final class EventCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                this.onEvent((ActionType) value);
                return Unit.INSTANCE;
            }

            public final void onEvent(ActionType type) {
                access$forwardEvent(RewardCountdownFragment.this, type);
            }

            public EventCallback() {
                super(1);
            }
        }

        PromptHelper.showInGroupDefault(PromptHelper.INSTANCE, StringDecoder.decode(new byte[]{}, 199), this.getBinding().c1Text, this, null, new EventCallback(), 8, null);
        this.getBinding().e1Text.setGoldNum(this.goldAmount);
        this.startCountdown(4L);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MessagePoster.instance.postMessage11();
        ViewTreeLifecycleOwner.set(this.getBinding().e1Text, this);
        this.setupViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        io.reactivex.rxjava3.disposables.CompositeDisposable subscriptions = this.countdownSubscription;
        if (subscriptions != null) {
            subscriptions.dispose();
        }

        this.countdownSubscription = null;
        this.clearViewCache();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                if (params != null) {
                    params.gravity = Gravity.TOP;
                }
            }
        }
    }

    public final void handleEvent(ActionType event) {
        switch(event) {
            case interstitialSlots:
                MessagePoster poster = MessagePoster.instance;
                poster.postMessage02();
                poster.postFollowUpMessage();
                break;
            case sideSlots:
                MessagePoster.instance.postMessage42();
                break;
            default:
                break;
        }

    }

    public final LottieOverlayController getStateHolder() {
        return (LottieOverlayController)this.stateLazy.getValue();
    }

    @Override
    public void clearViewCache() {
        HashMap cache = this.viewCache76;
        if (cache != null) {
            cache.clear();
        }

    }

    public static final class Companion {
        public Companion() {
        }

        public final RewardCountdownFragment newInstance(float gold) {
            Bundle args = new Bundle();
            args.putFloat(StringDecoder.decode(new byte[]{}, 93), gold);
            RewardCountdownFragment fragment = new RewardCountdownFragment();
            fragment.setArguments(args);
            return fragment;
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
