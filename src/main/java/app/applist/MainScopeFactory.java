package app.applist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CompletableJob;

public final class MainScopeFactory extends Lambda<CompletableJob> implements Function0<CompletableJob> {
    public static final MainScopeFactory INSTANCE = new MainScopeFactory();

    @Override
    public final CompletableJob invoke() {
        return coroutines.timeout.O00000O0.oOoOO0oo(null, 1, null);
    }

    public MainScopeFactory() {
        super(0);
    }
}
