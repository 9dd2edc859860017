package app.di.providers;

import android.app.Application;

import com.google.gson.Gson;

import app.base.support.AppStartup;

/**
 * Component that wires the module's factories into cached providers.
 */
public final class AppComponentImpl implements AppDependencies {

    public oOOOo0oo.o00O0O.o00O0O<Application> applicationProvider;
    public oOOOo0oo.o00O0O.o00O0O<Gson> gsonProvider;
    public oOOOo0oo.o00O0O.o00O0O<AppStartup> dependencyProvider;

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
    public AppStartup dependencies() {
        return this.dependencyProvider.get();
    }

    public final void initialize(AppModule module) {
        this.applicationProvider = o0OoO0OO.o00O0O.o00O0O.o00O0O(ApplicationFactory.create(module));
        this.dependencyProvider = o0OoO0OO.o00O0O.o00O0O.o00O0O(DependencyFactory.create(module));
        o0OoO0OO.o00O0O.o00O0O.o00O0O(ContextProvider.create(module));
        o0OoO0OO.o00O0O.o00O0O.o00O0O(HandlerThreadFactory.create(module));
        o0OoO0OO.o00O0O.o00O0O.o00O0O(HandlerFactory.create(module));
        o0OoO0OO.o00O0O.o00O0O.o00O0O(DialogProvider.create(module));
        this.gsonProvider = o0OoO0OO.o00O0O.o00O0O.o00O0O(GsonFactory.create(module));
        o0OoO0OO.o00O0O.o00O0O.o00O0O(ApplicationProviderFactory.create(module, this.applicationProvider));
    }

    public static final class Builder {

        public AppModule module;

        public Builder() {
        }

        public Builder module(AppModule module) {
            o0OoO0OO.o00O0O.oOoOO0oo.oOoOO0oo(module);
            this.module = module;
            return this;
        }

        public AppDependencies build() {
            o0OoO0OO.o00O0O.oOoOO0oo.o00O0O(this.module, AppModule.class);
            return new AppComponentImpl(this.module);
        }
    }
}
