package app.di.providers;

import android.app.Application;

import app.strings.StringDecoder;

/**
 * Factory that provides the {@link Application} from the module.
 */
public final class ApplicationFactory implements javax.inject.Provider {

    public final AppModule module;

    public ApplicationFactory(AppModule module) {
        this.module = module;
    }

    public static ApplicationFactory create(AppModule module) {
        return new ApplicationFactory(module);
    }

    /**
     * Returns the application and rejects a null result.
     */
    public static Application provideApplication(AppModule module) {
        Application application = module.getApplication();
        dagger.internal.Preconditions.checkNotNull(application, StringDecoder.decode(new byte[]{}, 174));
        return application;
    }

    @Override
    public Application get() {
        return provideApplication(module);
    }
}
