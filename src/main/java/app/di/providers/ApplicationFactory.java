package app.di.providers;

import android.app.Application;

import app.strings.StringDecoder;

/**
 * Factory that provides the {@link Application} from the module.
 */
public final class ApplicationFactory implements oOOOo0oo.o00O0O.o00O0O {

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
        o0OoO0OO.o00O0O.oOoOO0oo.oO00OOO(application, StringDecoder.decode(new byte[]{}, 174));
        return application;
    }

    @Override
    public Application get() {
        return provideApplication(module);
    }
}
