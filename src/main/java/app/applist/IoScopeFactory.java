package app.applist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class IoScopeFactory extends Lambda<CoroutineScope> implements Function0<CoroutineScope> {
    public static final IoScopeFactory INSTANCE = new IoScopeFactory();

    @Override
    public final CoroutineScope invoke() {
        return CoroutineScopeKt.CoroutineScope(AppRepository.access$getJob(AppRepository.INSTANCE));
    }

    public IoScopeFactory() {
        super(0);
    }
}
