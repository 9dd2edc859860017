package app.dialog.ui;

import app.base.support.DisplayHelper;
import app.base.support.ResumeTaskRunner;
import app.cache.entry2.ActionType;
import app.control.state.PromptHelper;
import app.animation.overlay.LottieOverlayController;
import app.velsabex.ui.MessageHelper;
import app.velsabex.ui.PrefixHelper;
import app.velsabex.ui.ScreenController;
import app.velsabex.ui.ScreenState;
import app.gauge.scale.GaugeManager;
import app.messages.poster.MessagePoster;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.binding15.DialogBuyGoldBinding;
import app.ui.feedback.BounceAnimator;
import app.ui.feedback.NumberFormatter;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.android.cctsdvn.kfctsguava.R;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import oooOo00.oO00OOO.o00O0O.DpConverter;

public final class BuyGoldFragment extends BaseBindingDialogFragment<DialogBuyGoldBinding> {
    public static final Companion companion = new Companion(null);
    public static final Companion Companion = companion;

    public HashMap viewCache;

    public float goldAmount;

    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables;

    public int multiplier = 1;

    public final ResumeTaskRunner resumeTasks = new ResumeTaskRunner(this);

    public final Lazy overlayLazy = LazyKt.lazy(new InitialStateProvider(this));

    static {
        // The decoded values are not used.
        StringDecoder.decode(new byte[]{}, 234);
        StringDecoder.decode(new byte[]{}, 123);
    }

    public static final class Companion {
        public Companion() {
        }

        public final BuyGoldFragment newInstance(float f) {
            Bundle bundle = new Bundle();
            bundle.putFloat(StringDecoder.decode(new byte[]{}, 56), f);
            BuyGoldFragment buyGoldFragment = new BuyGoldFragment();
            buyGoldFragment.setArguments(bundle);
            return buyGoldFragment;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final void access$setGoldNum(BuyGoldFragment fragment, float f) {
        fragment.setGoldNum(f);
    }

    public static final void access$handleAction(BuyGoldFragment fragment, ActionType actionType) {
        fragment.handleAction(actionType);
    }

    public static final float access$getGoldAmount$p(BuyGoldFragment fragment) {
        return fragment.goldAmount;
    }

    public static final LottieOverlayController access$getState(BuyGoldFragment fragment) {
        return fragment.getState();
    }

    public final void setGoldNum(float f) {
        getBinding().statusBadge.setGoldNum(f);
    }

    @Override
    public DialogBuyGoldBinding inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        DialogBuyGoldBinding binding = DialogBuyGoldBinding.inflate(layoutInflater, viewGroup, false);
        return binding;
    }

    public final void handleAction(ActionType actionType) {
        switch (SwitchMaps.$SwitchMap$app$cache$entry2$ActionType[actionType.ordinal()]) {
            case 1:
                ScreenController screenController = ScreenController.INSTANCE;
                screenController.performStateAction();
                ScreenState state = screenController.getState();
                int i = SwitchMaps.$SwitchMap$app$velsabex$ui$ScreenState$$$[state.ordinal()];
                if (i == 1) {
                    MessagePoster.instance.postPromptDoneEvent();
                }
                break;
            case 2:
                this.resumeTasks.enqueue(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        BuyGoldFragment.access$setGoldNum(BuyGoldFragment.this, BuyGoldFragment.access$getGoldAmount$p(BuyGoldFragment.this));
                    }
                });
                break;
            case 3:
                this.resumeTasks.enqueue(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        BuyGoldFragment.this.setResultCode(-2);
                        BuyGoldFragment.this.closeDialog();
                    }
                });
                break;
            case 4:
                MessageHelper messageHelper = MessageHelper.INSTANCE;
                String string = getString(R.string.nuh);
                MessageHelper.showMessage$default(messageHelper, string, getBinding().actionButton, false, 4, null);
                break;
            default:
                break;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        ViewTreeLifecycleOwner.set(getBinding().statusBadge, this);
        Bundle arguments = getArguments();
        this.goldAmount = arguments != null ? arguments.getFloat(StringDecoder.decode(new byte[]{}, 42), 0.0f) : 0.0f;
        startCountdown(4L);
        handleAccountAction(ScreenController.INSTANCE.getState());
        View imageView = getBinding().imageView;
        imageView.setVisibility(View.GONE);
        getBinding().imageView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                BuyGoldFragment.this.setResultCode(-2);
                BuyGoldFragment.this.closeDialog();
            }
        });
        GaugeManager gaugeManager = GaugeManager.INSTANCE;
        this.multiplier = gaugeManager.getGauge().getSegments();
        TextView textView = getBinding().subtitleText;
        textView.setText(String.valueOf(this.multiplier));
        gaugeManager.getGauge().setAmount(this.goldAmount * this.multiplier);
        TextView textView2 = getBinding().footerText;
        textView2.setText(StringDecoder.decode(new byte[]{}, 170) + NumberFormatter.format(this.goldAmount, 2) + "");
        setGoldNum(this.goldAmount);
        View button = getBinding().actionButton;
        button.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override // android.view.View.OnLayoutChangeListener
            public void onLayoutChange(View view, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
                view.removeOnLayoutChangeListener(this);
                Button button2 = BuyGoldFragment.this.getBinding().actionButton;
                int width = (button2.getWidth() / 2) - DpConverter.dpToPx(BuyGoldFragment.this.requireActivity(), 40);
                FragmentActivity fragmentActivity = BuyGoldFragment.this.requireActivity();
                int offsetY = DpConverter.dpToPx(fragmentActivity, 10);
                LottieOverlayController stateHolder = BuyGoldFragment.access$getState(BuyGoldFragment.this);
                ConstraintLayout constraintLayout = BuyGoldFragment.this.getBinding().containerLayout;
                AppCompatButton appCompatButton = BuyGoldFragment.this.getBinding().actionButton;
                LottieOverlayController.attachOverlayDefaults(stateHolder, constraintLayout, appCompatButton, width, offsetY, 0.0f, 16, null);
            }
        });
        Button button2 = getBinding().actionButton;
        PrefixHelper prefixHelper = PrefixHelper.INSTANCE;
        button2.setText(prefixHelper.withPrefix(getString(R.string.hqr)));
        AppCompatButton appCompatButton2 = getBinding().actionButton;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        BounceAnimator.startBounce$default(appCompatButton2, viewLifecycleOwner, 0.0f, 0.0f, 0L, 14, null);
        getBinding().actionButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                BuyGoldFragment.this.getBinding().actionButton.setEnabled(false);
                ScreenState state2 = ScreenController.INSTANCE.getState();
                int i2 = SwitchMaps.$SwitchMap$app$velsabex$ui$ScreenState[state2.ordinal()];
                if (i2 == 1) {
                    MessagePoster.instance.postPrimaryClickEvent();
                } else if (i2 == 2) {
                    MessagePoster.instance.postSecondaryClickEvent();
                }
                PromptHelper promptHelper = PromptHelper.INSTANCE;
                String str = StringDecoder.decode(new byte[]{}, 85);
                FragmentManager childFragmentManager = BuyGoldFragment.this.getChildFragmentManager();
                promptHelper.loadWithRequest(str, childFragmentManager, new Function1<ActionType, Unit>() {
                    @Override // kotlin.jvm.functions.Function1
                    public Unit invoke(ActionType actionType) {
                        onAction(actionType);
                        return Unit.INSTANCE;
                    }

                    public final void onAction(ActionType actionType) {
                        BuyGoldFragment.access$handleAction(BuyGoldFragment.this, actionType);
                    }
                });
            }
        });
        PromptHelper promptHelper = PromptHelper.INSTANCE;
        String str = StringDecoder.decode(new byte[]{}, 233);
        FrameLayout frameLayout = getBinding().rootLayout;
        PromptHelper.showInGroupDefault(promptHelper, str, frameLayout, this, null, ActionHandler.INSTANCE, 8, null);
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        io.reactivex.rxjava3.disposables.CompositeDisposable disposables = this.disposables;
        if (disposables != null) {
            disposables.dispose();
        }
        this.disposables = null;
        clearViewCache();
    }

    @Override // androidx.fragment.app.Fragment
    public void onStart() {
        Window window;
        WindowManager.LayoutParams attributes;
        super.onStart();
        Dialog dialog = currentDialog();
        if (dialog != null && (window = dialog.getWindow()) != null) {
            DisplayHelper displayHelper = DisplayHelper.INSTANCE;
            window.setLayout(displayHelper.getScreenWidth(), displayHelper.getScreenHeight());
        }
        Dialog dialog2 = currentDialog();
        if (dialog2 == null || (window = dialog2.getWindow()) == null || (attributes = window.getAttributes()) == null) {
            return;
        }
        attributes.gravity = Gravity.TOP;
        window.setAttributes(attributes);
    }

    public final void startCountdown(final long j) {
        if (j == 0) {
            return;
        }
        if (this.disposables == null) {
            this.disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        }
        io.reactivex.rxjava3.disposables.CompositeDisposable disposables = this.disposables;
        if (disposables != null) {
            io.reactivex.rxjava3.core.Observable<Long> ticks = io.reactivex.rxjava3.core.Observable.interval(0L, 1L, TimeUnit.SECONDS)
                    .take(j)
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
            disposables.add(io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(ticks, throwable -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(throwable)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new Function1<Long, Unit>() {
                @Override // kotlin.jvm.functions.Function1
                public Unit invoke(Long l) {
                    onTick(l);
                    return Unit.INSTANCE;
                }

                public final void onTick(Long l) {
                    TextView textView = BuyGoldFragment.this.getBinding().titleText;
                    textView.setText(String.valueOf(j - l.longValue() - 1));
                    if (l.longValue() == j - 1) {
                        TextView textView2 = BuyGoldFragment.this.getBinding().titleText;
                        textView2.setEnabled(true);
                        BuyGoldFragment.this.getBinding().titleText.setText("");
                        View imageView = BuyGoldFragment.this.getBinding().imageView;
                        imageView.setVisibility(View.VISIBLE);
                    }
                }
            }));
        }
    }

    public final void handleAccountAction(ScreenState screenState) {
        int i = SwitchMaps.$SwitchMap$app$velsabex$ui$ScreenState$$[screenState.ordinal()];
        if (i == 1) {
            MessagePoster.instance.postPrimaryShowEvent();
        } else if (i == 2) {
            MessagePoster.instance.postSecondaryShowEvent();
        }
    }

    public final LottieOverlayController getState() {
        return (LottieOverlayController) this.overlayLazy.getValue();
    }

    @Override // app.dialog.ui.BaseBindingDialogFragment
    public void clearViewCache() {
        HashMap map = this.viewCache;
        if (map != null) {
            map.clear();
        }
    }
}
