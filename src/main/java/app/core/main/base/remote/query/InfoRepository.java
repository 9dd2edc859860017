package app.core.main.base.remote.query;

import kotlin.coroutines.Continuation;

/** The info query the debug panel's log row waits for; no file shows its source, so it answers nothing (null). */
public final class InfoRepository {
    public static final InfoRepository INSTANCE = new InfoRepository();

    public final Object load(Continuation<? super InfoResult> continuation) {
        return null;
    }
}
