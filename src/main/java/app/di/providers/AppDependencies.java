package app.di.providers;

import android.app.Application;

import com.google.gson.Gson;

/**
 * Dependencies exposed by the application component.
 */
public interface AppDependencies {
    Gson gson();

    Application application();

    app.base.support.ApplicationSource dependencies();

    default Application getApplication() { return application(); }

    default Gson getGson() { return gson(); }

    default app.base.support.ApplicationSource getStartup() { return dependencies(); }
}
