package app.home;

import app.cleaner.scan.result.ValueCallback2;
import app.ui.animation.pulse.BaseAnimator;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.Job;

public final class LongPressResultConsumer<T> implements ValueCallback2<Boolean> {
    public final Ref.ObjectRef holderRef;
    public final Ref.ObjectRef jobRef;

    public LongPressResultConsumer(Ref.ObjectRef $captured_local_variable$0, Ref.ObjectRef $captured_local_variable$1) {
        this.holderRef = $captured_local_variable$0;
        this.jobRef = $captured_local_variable$1;
    }

    @Override
    public final void accept(Boolean value) {
        BaseAnimator animator = (BaseAnimator) this.holderRef.element;
        if (animator != null) {
            animator.stop();
        }
        Job job = (Job) this.jobRef.element;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
    }
}
