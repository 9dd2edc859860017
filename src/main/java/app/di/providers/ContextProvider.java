package app.di.providers;

import android.content.Context;

import app.strings.StringDecoder;

// Factory for Context
public final class ContextProvider implements oOOOo0oo.o00O0O.o00O0O {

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
        o0OoO0OO.o00O0O.oOoOO0oo.oO00OOO(context, StringDecoder.decode(new byte[]{}, 29));
        return context;
    }
}
