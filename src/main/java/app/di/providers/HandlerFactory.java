package app.di.providers;

import android.os.Handler;

import app.strings.StringDecoder;

/**
 * Factory that provides a main-thread {@link Handler} from the module.
 */
public final class HandlerFactory implements javax.inject.Provider {

    public final AppModule module;

    public HandlerFactory(AppModule module) {
        this.module = module;
    }

    public static HandlerFactory create(AppModule module) {
        return new HandlerFactory(module);
    }

    /**
     * Creates the handler and rejects a null result.
     */
    public static Handler provideHandler(AppModule module) {
        Handler handler = module.createMainHandler();
        dagger.internal.Preconditions.checkNotNull(handler, StringDecoder.decode(new byte[]{}, 46));
        return handler;
    }

    @Override
    public Handler get() {
        return provideHandler(module);
    }
}
