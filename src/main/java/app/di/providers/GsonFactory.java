package app.di.providers;

import com.google.gson.Gson;

import app.strings.StringDecoder;

/**
 * Factory that provides the {@link Gson} instance created by the module.
 */
public final class GsonFactory implements oOOOo0oo.o00O0O.o00O0O {

    public final AppModule module;

    public GsonFactory(AppModule module) {
        this.module = module;
    }

    public static GsonFactory create(AppModule module) {
        return new GsonFactory(module);
    }

    /**
     * Creates the Gson instance and rejects a null result.
     */
    public static Gson provideGson(AppModule module) {
        Gson gson = module.createGson();
        o0OoO0OO.o00O0O.oOoOO0oo.oO00OOO(gson, StringDecoder.decode(new byte[]{}, 59));
        return gson;
    }

    @Override
    public Gson get() {
        return provideGson(module);
    }
}
