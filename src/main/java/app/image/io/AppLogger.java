package app.image.io;

import app.log.Logger2;

/** The image io logger the gallery save and the picture download write to (under the image cache's tag). */
public final class AppLogger {
    public static final AppLogger clients = new AppLogger();

    public static Logger2.TagLogger getInstance() {
        return clients.getLogger();
    }

    public final Logger2.TagLogger getLogger() {
        return CacheKeys.INSTANCE.getLogger();
    }
}
