package app.refresh;

import androidx.lifecycle.Observer;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class EnabledChangeListener<T> implements Observer<Boolean> {

    public static final EnabledChangeListener INSTANCE = new EnabledChangeListener();

    @Override
    public final void onChanged(Boolean enabled) {
        Intrinsics.checkNotNullExpressionValue(enabled, StringDecoder.decode(new byte[]{}, 123));
        if (enabled.booleanValue()) {
            RefreshScheduler.INSTANCE.reschedule();
        }
    }

}
