package app.home;

import android.view.View;

import androidx.lifecycle.Lifecycle;

import app.cleaner.scan.result.ValueCallback2;
import app.idle.timeout.ListenerRegistry;
import app.storage.EventSender;
import app.ui.animation.pulse.PulseAnimatorFactory;

import kotlin.jvm.internal.Ref;

public final class ClickResultConsumer<T> implements ValueCallback2<Boolean> {
    public final ClickLaunch launch;
    public final Ref.ObjectRef resultRef;

    public ClickResultConsumer(ClickLaunch $receiver, Ref.ObjectRef $captured_local_variable$0) {
        this.launch = $receiver;
        this.resultRef = $captured_local_variable$0;
    }

    @Override
    public final void accept(Boolean value) {
        ListenerRegistry.instance.register(ClickActionHost.stateOf(this.launch.action.host));
        Ref.ObjectRef valueRef = this.resultRef;
        ClickAction clickAction = this.launch.action;
        View view = clickAction.view;
        Lifecycle lifecycle = clickAction.activity.getLifecycle();
        valueRef.element = PulseAnimatorFactory.pulse(view, lifecycle);
        EventSender.INSTANCE.sendBare();
    }
}
