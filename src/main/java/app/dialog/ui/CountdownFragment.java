package app.dialog.ui;

import app.messages.poster.MessagePoster;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.ui.binding15.AbstractListItemBinding;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.cctsdvn.kfctsguava.R;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class CountdownFragment extends BaseBindingDialogFragment<AbstractListItemBinding> {
    public static final Factory FACTORY = new Factory(null);

    static {
        StringDecoder.decode(new byte[]{}, 244);
        StringDecoder.decode(new byte[]{}, 218);
    }

    public float amount;
    public io.reactivex.rxjava3.disposables.CompositeDisposable countdownDisposable;
    public HashMap viewCache;


    // Ticks once per second and shows the remaining seconds on the label.
    public final void startCountdown(final long seconds) {
        if (seconds == 0L) return;
        if (countdownDisposable == null) {
            countdownDisposable = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        }
        final io.reactivex.rxjava3.disposables.CompositeDisposable disposable = countdownDisposable;
        if (disposable != null) {
            final io.reactivex.rxjava3.core.Observable<Long> ticks = io.reactivex.rxjava3.core.Observable.interval(0L, 1L, TimeUnit.SECONDS).take(seconds).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ticks, StringDecoder.decode(new byte[]{}, 134));

            final class CountdownObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public Object invoke(Object p) {
                    onTick((Long) p);
                    return kotlin.Unit.INSTANCE;
                }

                public final void onTick(Long aLong) {
                    TextView textView = getBinding().label;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 59));
                    textView.setText(String.valueOf(seconds - aLong - 1));
                    if (aLong == seconds - 1) {// 最后一秒
                        TextView textView2 = getBinding().label;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 151));
                        textView2.setEnabled(true);
                        TextView textView3 = getBinding().label;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView3, StringDecoder.decode(new byte[]{}, 116));
                        textView3.setText("");
                        AppCompatTextView appCompatTextView = getBinding().label;
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appCompatTextView, StringDecoder.decode(new byte[]{}, 114));
                        oooOo00.oO00OOO.o00O0O.ViewResources.setBackgroundResource(appCompatTextView, R.drawable.tll);
                    }
                }

                public CountdownObserver() {
                    super(1);
                }
            }


            disposable.add(io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(ticks, throwable -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(throwable)); return kotlin.Unit.INSTANCE; }, () -> kotlin.Unit.INSTANCE, new CountdownObserver()));
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        androidx.lifecycle.ViewTreeLifecycleOwner.set(getBinding().timer, this);

        setupViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        countdownDisposable = null;

        clearViewCache();
    }

    @Override
    public AbstractListItemBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 13));
        AbstractListItemBinding binding = AbstractListItemBinding.inflate(inflater, container, false);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 26));
        return binding;

    }

    public final void setupViews() {
        MessagePoster.instance.postMessage05();
        Bundle arguments = getArguments();
        amount = (arguments != null ? arguments.getFloat(StringDecoder.decode(new byte[]{}, 1), 0.0f) : 0.0f);
        float amount = this.amount;
        String str = "+" + amount + "";
        String k = StringDecoder.decode(new byte[]{}, 228);
        int start = kotlin.text.StringsKt.indexOf(str, k, 0, false);
        int end = str.length();
        SpannableString spannableString = new SpannableString(str);
        spannableString.setSpan(new AbsoluteSizeSpan(20, true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        TextView tvText = getBinding().text;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tvText, StringDecoder.decode(new byte[]{}, 54));
        tvText.setText(spannableString);

        getBinding().label.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                setResultCode(-2);
                closeDialog();
            }
        });
        getBinding().button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                setResultCode(-2);
                closeDialog();
            }
        });
        getBinding().timer.setGoldNum(amount);
        startCountdown(4);
    }

    @Override
    public void clearViewCache() {
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    public CountdownFragment() {
    }


    public static final class Factory {
        public Factory() {

        }

        public final CountdownFragment newInstance(float amount) {
            Bundle it = new Bundle();
            it.putFloat(StringDecoder.decode(new byte[]{}, 43), amount);
            CountdownFragment countdownFragment = new CountdownFragment();
            countdownFragment.setArguments(it);
            return countdownFragment;
        }

        public Factory(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
