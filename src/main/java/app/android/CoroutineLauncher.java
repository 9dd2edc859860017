package app.android;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

/**
 * Starts a suspend block on the main dispatcher, as app.http.client.CoroutineLauncher does; callers here
 * reach it by the class name, by INSTANCE and by instance.start.
 */
public final class CoroutineLauncher {
    public static final CoroutineLauncher INSTANCE = new CoroutineLauncher();
    public static final CoroutineLauncher instance = INSTANCE;

    public static Job launch(Function1<? super Continuation<? super Object>, ? extends Object> block) {
        return app.http.client.CoroutineLauncher.INSTANCE.launch(block);
    }

    public final Job start(Function1<? super Continuation<? super Object>, ? extends Object> block) {
        return launch(block);
    }
}
