package app.dialog.option;

import app.cache5.TimedCache;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentManager;

public final class ResultConsumer<T> implements Consumer<Integer> {
    public final int mode;
    public final FragmentManager fragmentManager;

    // Any result except -1 is stored and followed by the next dialog.
    @Override
    public final void accept(Integer num) {
        if (num == null || num.intValue() != -1) {
            TimedCache store = TimedCache.Companion.getInstance();
            String key = StringDecoder.decode(new byte[]{}, 60);
            Intrinsics.checkNotNullExpressionValue(num, StringDecoder.decode(new byte[]{48, 68}, 89));
            store.put(key, num);
            io.reactivex.rxjava3.kotlin.SubscribersKt.subscribeBy(new ReminderDialogFragment2(this.mode).attachPresenter(this.fragmentManager, StringDecoder.decode(new byte[]{}, 112)), throwable -> { io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException(throwable)); return kotlin.Unit.INSTANCE; }, () -> kotlin.Unit.INSTANCE, new Function1() {
                public /* bridge */ /* synthetic */ Object invoke(Object obj) {
                    invoke(((Number) obj).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(int i) {
                    if (i == 0) {
                        ReminderDialogFragment.Companion.newInstance(ResultConsumer.this.fragmentManager, 0);
                    }
                }
            });
        }
    }

    public ResultConsumer(int i, FragmentManager fragmentManager) {
        this.mode = i;
        this.fragmentManager = fragmentManager;
    }
}
