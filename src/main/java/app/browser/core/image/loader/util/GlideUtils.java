package app.browser.core.image.loader.util;

import android.content.ComponentCallbacks2;

import com.bumptech.glide.Glide;

import app.android.AppContextHolder;

/** Image cache helpers: the debug panel's cache settings trim Glide's memory caches by it. */
public final class GlideUtils {
    private GlideUtils() {
    }

    public static void trimMemory() {
        Glide.get(AppContextHolder.INSTANCE.getContext()).trimMemory(ComponentCallbacks2.TRIM_MEMORY_MODERATE);
    }
}
