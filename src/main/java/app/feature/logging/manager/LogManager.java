package app.feature.logging.manager;

import app.log.Logger2;

/** The splash's log (written from its caller, app.http.handler.SplashFragment): the app's current logger. */
public final class LogManager {
    public static final LogManager INSTANCE = new LogManager();

    public final Logger2.TagLogger getLogger() {
        return Logger2.getCurrentLogger();
    }
}
