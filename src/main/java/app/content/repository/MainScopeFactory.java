package app.content.repository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Фабрика для создания области видимости корутин
 * Используется для асинхронных операций репозитория
 */
public final class MainScopeFactory extends Lambda<CoroutineScope> implements Function0<CoroutineScope> {

    public static final MainScopeFactory INSTANCE = new MainScopeFactory();

    @Override
    public final CoroutineScope invoke() {
        return CoroutineScopeKt.MainScope();
    }

    public MainScopeFactory() {
        super(0);
    }
}
