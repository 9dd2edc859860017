package app.di.providers;

import com.google.gson.Gson;

import app.strings.StringDecoder;

/**
 * Factory that provides the {@link Gson} instance created by the module.
 */
public final class GsonFactory implements javax.inject.Provider {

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
        dagger.internal.Preconditions.checkNotNull(gson, StringDecoder.decode(new byte[]{}, 59));
        return gson;
    }

    @Override
    public Gson get() {
        return provideGson(module);
    }
}
