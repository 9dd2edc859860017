package app.di.providers;

import android.app.Application;

import com.bumptech.glide.RequestManager;
import app.strings.StringDecoder;

/**
 * Factory that provides the request manager built by
 * {@link AppModule#createWrapper(Application)}.
 */
public final class ApplicationProviderFactory implements javax.inject.Provider {

    public final AppModule module;
    public final javax.inject.Provider<Application> applicationProvider;

    public ApplicationProviderFactory(AppModule module,
                                      javax.inject.Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static ApplicationProviderFactory create(AppModule module,
                                                 javax.inject.Provider<Application> applicationProvider) {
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

        dagger.internal.Preconditions.checkNotNull(wrapper, StringDecoder.decode(new byte[]{}, 252));

        return wrapper;
    }

    @Override
    public RequestManager get() {
        return provideWrapper(module, this.applicationProvider.get());
    }
}
