package app.idle.timeout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Finish action that checks the listeners' lifecycle state. */
public final class ResumeCheckAction extends Lambda<Unit> implements Function0<Unit> {
    public static final ResumeCheckAction INSTANCE = new ResumeCheckAction();

    public ResumeCheckAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        // the suspend countdown is over (its ticks, PauseFlagAction, keep the flag set while it runs)
        TimeoutManager.suspended = false;
        checkResumed();
        return Unit.INSTANCE;
    }

    public final void checkResumed() {
        TimeoutManager.INSTANCE.checkResumed();
    }
}
