package app.ui.base;

import kotlinx.coroutines.CoroutineScope;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

public abstract class ViewModelHolder extends ViewStateBase {

    public final Lazy viewModelLazy;

    public ViewModelHolder() {
        new MutableLiveData<>();
        new MutableLiveData<>();
        viewModelLazy = LazyKt.lazy(new LazyViewModelProvider());
    }

    private final class LazyViewModelProvider extends Lambda<CoroutineScope>
            implements Function0<CoroutineScope> {
        public LazyViewModelProvider() {
            super(0);
        }

        @Override
        public final CoroutineScope invoke() {
            return ViewModelKt.getViewModelScope(ViewModelHolder.this);
        }
    }
}
