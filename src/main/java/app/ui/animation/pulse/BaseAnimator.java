package app.ui.animation.pulse;

import android.animation.Animator;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicBoolean;

import app.lifecycle.observers.LifecycleEventCallback;
import app.lifecycle.observers.ObserverExtensionsKt;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class BaseAnimator implements LifecycleEventCallback {
public final Lazy animatorLazy;
public final Lifecycle lifecycle;
public AtomicBoolean started;

public abstract Animator createAnimator();

final class AnimatorFactory extends Lambda<Animator> implements Function0<Animator> {
    @Override
    public final Animator invoke() {
        return BaseAnimator.this.createAnimator();
    }

    public AnimatorFactory() {
        super(0);
    }
}

public BaseAnimator(Lifecycle lifecycle) {
Intrinsics.checkNotNullParameter(lifecycle, StringDecoder.decode(new byte[]{}, 28));
this.lifecycle = lifecycle;
this.started = new AtomicBoolean(false);
this.animatorLazy = LazyKt.lazy(new AnimatorFactory());
}
public Lifecycle getLifecycle() {
return this.lifecycle;
}
public final Animator getAnimator() {
return (Animator) this.animatorLazy.getValue();
}
// Default-argument bridge: bit 0 of the mask means the delay was omitted.
public static void startWithDelay$default(BaseAnimator baseAnimator, long delayMillis, int mask, Object handler) {
if (handler != null) {
throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, 67));
}
if ((mask & 1) != 0) {
delayMillis = 0;
}
baseAnimator.startWithDelay(delayMillis);
}
public void startWithDelay(long delayMillis) {
this.started.set(true);
getAnimator().setStartDelay(delayMillis);
// Re-register so this observer is attached to the lifecycle only once.
ObserverExtensionsKt.removeLifecycleEventObserver(getLifecycle(), this);
ObserverExtensionsKt.addLifecycleEventObserver(getLifecycle(), this);
}
public final void resume() {
startAnimator();
}
public final void pause() {
cancel();
}
public void cancel() {
if (getAnimator().isRunning()) {
getAnimator().cancel();
}
}
@Override
public void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
Intrinsics.checkNotNullParameter(lifecycleOwner, StringDecoder.decode(new byte[]{}, 15));
Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[]{}, 75));
if (event == Lifecycle.Event.ON_RESUME) {
resume();
} else if (event == Lifecycle.Event.ON_PAUSE) {
pause();
}
}
public void startAnimator() {
if (this.started.get() && !getAnimator().isRunning()) {
getAnimator().start();
}
}
public void stop() {
this.started.set(false);
endAnimator();
}
public void endAnimator() {
if (getAnimator().isRunning()) {
getAnimator().end();
}
}
}
