package app.dialog.option;

import app.base.framework.core.util.storage.KeyValueStore;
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
            KeyValueStore store = KeyValueStore.Companion.getInstance();
            String key = StringDecoder.decode(new byte[]{}, 60);
            Intrinsics.checkNotNullExpressionValue(num, StringDecoder.decode(new byte[]{48, 68}, 89));
            store.putValue(key, num);
            o0000o0O.o00O0O.o00O0O.OooOOO.o00O0O.o0OoO0OO(new TabLayoutUtils(this.mode).attachPresenter(this.fragmentManager, StringDecoder.decode(new byte[]{}, 112)), null, null, new Function1() {
                public /* bridge */ /* synthetic */ Object invoke(Object obj) {
                    invoke(((Number) obj).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(int i) {
                    if (i == 0) {
                        ReminderDialogFragment.Companion.newInstance(ResultConsumer.this.fragmentManager, 0);
                    }
                }
            }, 3, null);
        }
    }

    public ResultConsumer(int i, FragmentManager fragmentManager) {
        this.mode = i;
        this.fragmentManager = fragmentManager;
    }
}
