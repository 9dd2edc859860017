package app.home;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;

import app.cleaner.scan.result.ValueCallback2;
import app.ui.animation.pulse.PulseAnimatorFactory;

import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class LongPressLaunchConsumer<T> implements ValueCallback2<Boolean> {
    public final LongPressLaunch launch;
    public final Ref.ObjectRef holderRef;
    public final Ref.ObjectRef jobRef;

    public LongPressLaunchConsumer(LongPressLaunch $receiver, Ref.ObjectRef $captured_local_variable$0, Ref.ObjectRef $captured_local_variable$1) {
        this.launch = $receiver;
        this.holderRef = $captured_local_variable$0;
        this.jobRef = $captured_local_variable$1;
    }

    @Override
    public final void accept(Boolean value) {
        LongPressAction longPressActionLaunch = this.launch.action;
        View view = longPressActionLaunch.view;
        Lifecycle lifecycle = longPressActionLaunch.activity.getLifecycle();
        this.holderRef.element = PulseAnimatorFactory.pulse(view, lifecycle);
        this.jobRef.element = BuildersKt.launch(ViewModelKt.getViewModelScope(this.launch.action.host), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LongPressCoroutine(this, null));
    }
}
