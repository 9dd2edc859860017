package app.ui.base;

import coroutines.timeout.NotificationCallback;

import core.Lazies;
import core.LazyValue;
import core.runtime.functions.Factory;
import core.runtime.internal.AbstractFactory;

import support.lifecycle.ObservableData;
import support.lifecycle.ViewModelScopes;

public abstract class ViewModelHolder extends ViewStateBase {

    public final LazyValue viewModelLazy;

    public ViewModelHolder() {
        new ObservableData<>();
        new ObservableData<>();
        viewModelLazy = Lazies.of(new LazyViewModelProvider());
    }

    private final class LazyViewModelProvider extends AbstractFactory<NotificationCallback>
            implements Factory<NotificationCallback> {
        public LazyViewModelProvider() {
            super(0);
        }

        @Override
        public final NotificationCallback create() {
            return ViewModelScopes.scopeOf(ViewModelHolder.this);
        }
    }
}
