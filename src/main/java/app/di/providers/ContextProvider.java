package app.di.providers;

import android.content.Context;

import app.strings.StringDecoder;

// Factory for Context
public final class ContextProvider implements javax.inject.Provider {

    public final AppModule source;

    public ContextProvider(AppModule source) {
        this.source = source;
    }

    @Override
    public Context get() {
        return resolveContext(this.source);
    }

    public static ContextProvider create(AppModule source) {
        return new ContextProvider(source);
    }

    public static Context resolveContext(AppModule source) {
        Context context = source.getContext();
        dagger.internal.Preconditions.checkNotNull(context, StringDecoder.decode(new byte[]{}, 29));
        return context;
    }
}
