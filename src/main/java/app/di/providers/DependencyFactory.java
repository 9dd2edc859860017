package app.di.providers;

import app.base.support.ApplicationSource;
import app.strings.StringDecoder;

/**
 * Factory that provides the {@link ApplicationSource} held by the module.
 */
public final class DependencyFactory implements javax.inject.Provider {

    public final AppModule module;

    public DependencyFactory(AppModule module) {
        this.module = module;
    }

    public static DependencyFactory create(AppModule module) {
        return new DependencyFactory(module);
    }

    /**
     * Returns the module's dependencies and rejects a null result.
     */
    public static ApplicationSource provideDependency(AppModule module) {
        ApplicationSource dependencies = module.getDependencies();
        dagger.internal.Preconditions.checkNotNull(dependencies, StringDecoder.decode(new byte[]{}, 154));
        return dependencies;
    }

    @Override
    public ApplicationSource get() {
        return provideDependency(module);
    }
}
