package app.security.permission;

import android.content.Context;

import app.base.support.AppHolder;
import app.log.Logger2;

/**
 * App-wide handles the feature providers and screens share: the base logger, a logger per tag, and the
 * application context to start pages from.
 */
public final class KeyFactory {
    public static final KeyFactory INSTANCE = new KeyFactory();

    private KeyFactory() {
    }

    public final Logger2.TagLogger getBase() {
        return Logger2.getCurrentLogger();
    }

    public final Logger2.TagLogger getNamed(String tag) {
        return Logger2.getLogger(tag);
    }

    public final Context getInstance() {
        return AppHolder.INSTANCE.getContext();
    }
}
