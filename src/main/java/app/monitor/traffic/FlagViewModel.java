package app.monitor.traffic;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.ui.base.ViewStateBase;

public final class FlagViewModel extends ViewStateBase {
    // Boolean live data, created lazily on first access.
    public final Lazy oConfig = LazyKt.lazy(ContinuationFactory.INSTANCE);
}
