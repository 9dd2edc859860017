package app.base.support;

import android.app.Application;

/**
 * What the app's Application hands to the dependency component (app.di.providers.AppModule).
 */
public interface ApplicationSource {
    Application getApplication();
}
