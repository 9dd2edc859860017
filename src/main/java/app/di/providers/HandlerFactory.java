package app.di.providers;

import android.os.Handler;

import app.strings.StringDecoder;

/**
 * Factory that provides a main-thread {@link Handler} from the module.
 */
public final class HandlerFactory implements oOOOo0oo.o00O0O.o00O0O {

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
        o0OoO0OO.o00O0O.oOoOO0oo.oO00OOO(handler, StringDecoder.decode(new byte[]{}, 46));
        return handler;
    }

    @Override
    public Handler get() {
        return provideHandler(module);
    }
}
