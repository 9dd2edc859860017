package app.monitor.traffic;

import oOOooo0o.o0ooo0O;
import oOOooo0o.oo0o0000_2;

import app.ui.base.ViewStateBase;

public final class Continuation extends ViewStateBase {
    // Boolean live data, created lazily on first access.
    public final o0ooo0O oConfig = oo0o0000_2.oOoOO0oo(ContinuationFactory.INSTANCE);
}
