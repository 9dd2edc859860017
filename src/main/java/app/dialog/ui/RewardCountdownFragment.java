package app.dialog.ui;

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
    public final kotlin.Lazy stateLazy = LazyKt.lazy(new DefaultStateFactory(this));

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

            io.reactivex.rxjava3.disposables.CompositeDisposable var10000 = this.countdownSubscription;
            if (var10000 != null) {
                // Emits 0..seconds-1, one per second; the close control becomes usable on the last tick.
                io.reactivex.rxjava3.core.Observable var3 = io.reactivex.rxjava3.core.Observable.interval(0L, 1L, TimeUnit.SECONDS).take(seconds).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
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

                var10000.add(io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(var3, throwable -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(throwable)); return kotlin.Unit.INSTANCE; }, () -> kotlin.Unit.INSTANCE, new CountdownObserver()));
            }

        }
    }

    public final void setupViews() {
        Bundle var1 = this.getArguments();
        float var10001;
        if (var1 != null) {
            var10001 = var1.getFloat(StringDecoder.decode(new byte[]{}, 252), 0.0F);
        } else {
            var10001 = 0.0F;
        }

        this.goldAmount = var10001;
        SpannableString var3 = new SpannableString("+" + this.goldAmount + "");
        int var2 = StringsKt.indexOf(var3, StringDecoder.decode(new byte[]{}, 227), 0, false);
        var3.setSpan(new AbsoluteSizeSpan(20, true), var2, var3.length(), 33);
        this.getBinding().d1Text.setText(var3);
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
                int var11 = RewardCountdownFragment.this.getBinding().confirmButton.getWidth() / 2;
                var11 -= oooOo00.oO00OOO.o00O0O.DpConverter.dpToPx(RewardCountdownFragment.this.requireActivity(), 40);
                int var12 = oooOo00.oO00OOO.o00O0O.DpConverter.dpToPx(RewardCountdownFragment.this.requireActivity(), 10);
                LottieOverlayController.attachOverlayDefaults(access$getStateHolder(RewardCountdownFragment.this), RewardCountdownFragment.this.getBinding().rootLayout, RewardCountdownFragment.this.getBinding().confirmButton, var11, var12, 0.0F, 16, null);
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
        io.reactivex.rxjava3.disposables.CompositeDisposable var10000 = this.countdownSubscription;
        if (var10000 != null) {
            var10000.dispose();
        }

        this.countdownSubscription = null;
        this.clearViewCache();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog var4 = this.getDialog();
        if (var4 != null) {
            Window var2 = var4.getWindow();
            if (var2 != null) {
                WindowManager.LayoutParams var3 = var2.getAttributes();
                if (var3 != null) {
                    var3.gravity = Gravity.TOP;
                }
            }
        }
    }

    public final void handleEvent(ActionType event) {
        switch(event) {
            case interstitialSlots:
                MessagePoster var3 = MessagePoster.instance;
                var3.postMessage02();
                var3.postFollowUpMessage();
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
        HashMap var1 = this.viewCache76;
        if (var1 != null) {
            var1.clear();
        }

    }

    public static final class Companion {
        public Companion() {
        }

        public final RewardCountdownFragment newInstance(float gold) {
            Bundle var2 = new Bundle();
            var2.putFloat(StringDecoder.decode(new byte[]{}, 93), gold);
            RewardCountdownFragment var3 = new RewardCountdownFragment();
            var3.setArguments(var2);
            return var3;
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
