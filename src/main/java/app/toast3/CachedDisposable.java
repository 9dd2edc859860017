package app.toast3;

import app.base.support.ResumeTaskRunner;
import app.base.support.ValueProvider;
import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class CachedDisposable extends ValueProvider<ResumeTaskRunner> {
    public final ResumeTaskRunner value;

    @Override
    public ResumeTaskRunner provide() {
        return this.value;
    }

    @Override
    public void onReject(Object statusChanged) {
        provide().onStateChanged();
    }

    public CachedDisposable(ResumeTaskRunner value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 100));
        this.value = value;
    }

    @Override
    public void onAccept(Object ignored) {}
}
