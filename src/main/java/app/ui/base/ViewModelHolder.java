package app.ui.base;

import coroutines.timeout.NotificationCallback;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import support.lifecycle.ObservableData;
import support.lifecycle.ViewModelScopes;

public abstract class ViewModelHolder extends ViewStateBase {

    public final Lazy viewModelLazy;

    public ViewModelHolder() {
        new ObservableData<>();
        new ObservableData<>();
        viewModelLazy = LazyKt.lazy(new LazyViewModelProvider());
    }

    private final class LazyViewModelProvider extends Lambda<NotificationCallback>
            implements Function0<NotificationCallback> {
        public LazyViewModelProvider() {
            super(0);
        }

        @Override
        public final NotificationCallback invoke() {
            return ViewModelScopes.scopeOf(ViewModelHolder.this);
        }
    }
}
