package app.module.common;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A screen that runs queued steps while it is resumed (app.toast3.ReferenceHelper): its lifecycle, and the
 * slot that keeps its step runner.
 */
public interface ScreenContract extends LifecycleOwner {
    AtomicReference<Object> getListenerRef();
}
