package app.di.providers;

import android.app.Application;

import com.google.gson.Gson;

import app.base.support.ApplicationSource;

/**
 * Component that wires the module's factories into cached providers.
 */
public final class AppComponentImpl implements AppDependencies {

    public javax.inject.Provider<Application> applicationProvider;
    public javax.inject.Provider<Gson> gsonProvider;
    public javax.inject.Provider<ApplicationSource> dependencyProvider;

    public AppComponentImpl(AppModule module) {
        initialize(module);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Gson gson() {
        return this.gsonProvider.get();
    }

    @Override
    public Application application() {
        return this.applicationProvider.get();
    }

    @Override
    public ApplicationSource dependencies() {
        return this.dependencyProvider.get();
    }

    public final void initialize(AppModule module) {
        this.applicationProvider = dagger.internal.DoubleCheck.provider(ApplicationFactory.create(module));
        this.dependencyProvider = dagger.internal.DoubleCheck.provider(DependencyFactory.create(module));
        dagger.internal.DoubleCheck.provider(ContextProvider.create(module));
        dagger.internal.DoubleCheck.provider(HandlerThreadFactory.create(module));
        dagger.internal.DoubleCheck.provider(HandlerFactory.create(module));
        dagger.internal.DoubleCheck.provider(DialogProvider.create(module));
        this.gsonProvider = dagger.internal.DoubleCheck.provider(GsonFactory.create(module));
        dagger.internal.DoubleCheck.provider(ApplicationProviderFactory.create(module, this.applicationProvider));
    }

    public static final class Builder {

        public AppModule module;

        public Builder() {
        }

        public Builder module(AppModule module) {
            dagger.internal.Preconditions.checkNotNull(module);
            this.module = module;
            return this;
        }

        public AppDependencies build() {
            dagger.internal.Preconditions.checkBuilderRequirement(this.module, AppModule.class);
            return new AppComponentImpl(this.module);
        }
    }
}
