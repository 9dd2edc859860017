package app.dialog.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.bootstrap.EventTracker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.control.state.PromptHelper;
import app.ui.binding15.CardBaseBinding;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Countdown dialog fragment
 */
public final class CountdownDialogFragment extends BaseBindingDialogFragment<CardBaseBinding> {
    public static final Factory Companion = new Factory(null);
    public HashMap viewCache;
    public io.reactivex.rxjava3.disposables.CompositeDisposable timer;

    static {
        StringDecoder.decode(new byte[]{}, 82);
    }

    public final void startCountdown(long seconds) {
        if (seconds == 0) {
            return;
        }
        View closeButton = getBinding().closeButton;
        Intrinsics.checkNotNullExpressionValue(closeButton, StringDecoder.decode(new byte[]{}, 155));
        closeButton.setVisibility(View.GONE);
        if (this.timer == null) {
            this.timer = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        }
        io.reactivex.rxjava3.disposables.CompositeDisposable timer = this.timer;
        if (timer != null) {
            // one tick per second, `seconds` ticks in total
            io.reactivex.rxjava3.core.Observable<Long> ticks = io.reactivex.rxjava3.core.Observable.interval(0L, 1L, TimeUnit.SECONDS).take(seconds).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
            Intrinsics.checkNotNullExpressionValue(ticks, StringDecoder.decode(new byte[]{}, 141));
            final class CountdownObserver extends Lambda implements Function1 {
                CountdownObserver() {
                    super(1);
                }

                @Override
                public Object invoke(Object o) {
                    onTick((Long) o);
                    return Unit.INSTANCE;
                }

                /**
                 * Shows the remaining seconds; on the last tick clears the text and shows the close button.
                 */
                public final void onTick(Long l) {
                    TextView countdownText = CountdownDialogFragment.this.getBinding().countdownText;
                    Intrinsics.checkNotNullExpressionValue(countdownText, StringDecoder.decode(new byte[]{}, 253));
                    long j = seconds - 1;
                    Intrinsics.checkNotNullExpressionValue(l, StringDecoder.decode(new byte[]{}, 106));
                    countdownText.setText(String.valueOf(j - l.longValue()));
                    if (l.longValue() == seconds - 1) {
                        TextView countdownText2 = CountdownDialogFragment.this.getBinding().countdownText;
                        Intrinsics.checkNotNullExpressionValue(countdownText2, StringDecoder.decode(new byte[]{}, 237));
                        countdownText2.setText("");
                        View closeButton2 = CountdownDialogFragment.this.getBinding().closeButton;
                        Intrinsics.checkNotNullExpressionValue(closeButton2, StringDecoder.decode(new byte[]{}, 99));
                        closeButton2.setVisibility(View.VISIBLE);
                    }
                }
            }
            timer.add(io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(ticks, throwable -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(throwable)); return kotlin.Unit.INSTANCE; }, () -> kotlin.Unit.INSTANCE, new CountdownObserver()));
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        startCountdown(4L);
        EventTracker.track(StringDecoder.decode(new byte[]{}, 105), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 24), StringDecoder.decode(new byte[]{}, 29))));
        PromptHelper promptHelper = PromptHelper.INSTANCE;
        String key = StringDecoder.decode(new byte[]{}, 75);
        FrameLayout frameLayout = getBinding().contentContainer;
        Intrinsics.checkNotNullExpressionValue(frameLayout, StringDecoder.decode(new byte[]{}, 108));
        PromptHelper.showInGroupDefault(promptHelper, key, frameLayout, this, null, CountdownPromptTracker.INSTANCE, 8, null);
        getBinding().closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                EventTracker.track(StringDecoder.decode(new byte[]{}, 82), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 79), StringDecoder.decode(new byte[]{}, 66))));
                CountdownDialogFragment.this.setResultCode(-2);
                CountdownDialogFragment.this.dismissDialog();
            }
        });
        getBinding().dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                EventTracker.track(StringDecoder.decode(new byte[]{}, 38), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 164), StringDecoder.decode(new byte[]{}, 159))));
                CountdownDialogFragment.this.setResultCode(-2);
                CountdownDialogFragment.this.dismissDialog();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        io.reactivex.rxjava3.disposables.CompositeDisposable timer = this.timer;
        if (timer != null) {
            timer.dispose();
        }
        this.timer = null;
        clearViewCache();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = currentDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
        if (attributes != null) {
            attributes.gravity = Gravity.TOP;
        }
    }

    @Override
    public CardBaseBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 171));
        CardBaseBinding binding = CardBaseBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 41));
        return binding;
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Factory() {
        }

        public final CountdownDialogFragment newInstance() {
            Bundle bundle = new Bundle();
            CountdownDialogFragment countdownDialogFragment = new CountdownDialogFragment();
            countdownDialogFragment.setArguments(bundle);
            return countdownDialogFragment;
        }
    }
}
