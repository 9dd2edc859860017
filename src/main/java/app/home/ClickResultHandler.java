package app.home;

import app.cleaner.scan.result.ValueCallback2;
import app.idle.timeout.ListenerRegistry;
import app.ui.animation.pulse.BaseAnimator;

import kotlin.jvm.internal.Ref;

public final class ClickResultHandler<T> implements ValueCallback2<Boolean> {
    public final ClickLaunch launch;
    public final Ref.ObjectRef resultRef;

    public ClickResultHandler(ClickLaunch $receiver, Ref.ObjectRef $captured_local_variable$0) {
        this.launch = $receiver;
        this.resultRef = $captured_local_variable$0;
    }

    @Override
    public final void accept(Boolean value) {
        ListenerRegistry.instance.unregister(ClickActionHost.stateOf(this.launch.action.host));
        BaseAnimator animator = (BaseAnimator) this.resultRef.element;
        if (animator != null) {
            animator.stop();
        }
    }
}
