package app.di.component;

import android.app.Application;

import app.lifecycle.livedata.LifecycleLiveDataBinder;
import app.base.support.AppHolder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.ViewModel;

/**
 * Base class that lazily creates a {@link LifecycleLiveDataBinder} and registers a
 * {@link ScopeCloser} for it with this instance.
 */
public abstract class BaseAppViewModel extends ViewModel {

    public final Lazy<LifecycleLiveDataBinder> holder;

    public BaseAppViewModel() {

        holder = LazyKt.lazy(new Function0<LifecycleLiveDataBinder>() {

            @Override
            public final LifecycleLiveDataBinder invoke() {
                final LifecycleLiveDataBinder scope = new LifecycleLiveDataBinder();
                addCloseable(new ScopeCloser(scope));
                return scope;
            }

        });
    }

    public final Application getApplication() {
        return AppHolder.INSTANCE.getApplication();
    }
}
