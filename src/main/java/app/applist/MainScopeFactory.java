package app.applist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CompletableJob;

public final class MainScopeFactory extends Lambda<CompletableJob> implements Function0<CompletableJob> {
    public static final MainScopeFactory INSTANCE = new MainScopeFactory();

    @Override
    public final CompletableJob invoke() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public MainScopeFactory() {
        super(0);
    }
}
