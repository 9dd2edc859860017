package app.observers;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The observers' shared coroutine scope (written from its callers, the page sync and the status-timeout loader,
 * which launch their work on getScheduler()): the main thread, one failed job leaving the others running.
 */
public final class ObserverHub {
    public static final CoroutineScope scheduler = CoroutineScopeKt.MainScope();

    private ObserverHub() {
    }

    public static CoroutineScope getScheduler() {
        return scheduler;
    }
}
