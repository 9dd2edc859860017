package app.di.providers;

import android.app.Application;

import app.image.request.RequestManager;
import app.strings.StringDecoder;

/**
 * Factory that provides the request manager built by
 * {@link AppModule#createWrapper(Application)}.
 */
public final class ApplicationProviderFactory implements oOOOo0oo.o00O0O.o00O0O {

    public final AppModule module;
    public final oOOOo0oo.o00O0O.o00O0O<Application> applicationProvider;

    public ApplicationProviderFactory(AppModule module,
                                      oOOOo0oo.o00O0O.o00O0O<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static ApplicationProviderFactory create(AppModule module,
                                                 oOOOo0oo.o00O0O.o00O0O<Application> applicationProvider) {
        return new ApplicationProviderFactory(module, applicationProvider);
    }

    /**
     * Builds the request manager and rejects a null result.
     */
    public static RequestManager provideWrapper(
            AppModule module,
            Application application
    ) {
        RequestManager wrapper = module.createWrapper(application);

        o0OoO0OO.o00O0O.oOoOO0oo.oO00OOO(wrapper, StringDecoder.decode(new byte[]{}, 252));

        return wrapper;
    }

    @Override
    public RequestManager get() {
        return provideWrapper(module, this.applicationProvider.get());
    }
}
