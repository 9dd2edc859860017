package app.di.component;

import app.lifecycle.livedata.LifecycleLiveDataBinder;

import java.io.Closeable;

import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;

/**
 * Clears the given {@link LifecycleLiveDataBinder} when closed.
 */
public final class ScopeCloser implements Closeable {

    public final LifecycleLiveDataBinder scope;

    public ScopeCloser(LifecycleLiveDataBinder scope) {
        Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(new byte[]{}, 227));
        this.scope = scope;
    }

    @Override
    public void close() {
        scope.dispose();
    }
}
