package app.cache.image2;

import android.database.ContentObserver;
import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

/** Registers a content observer on a uri (and what lies under it) that hands each change's selfChange on. */
public final class ContentObserverUtils {

    public static ContentObserver register(ContentResolver resolver, Uri uri, final Function1<Object, Object> onChange) {
        ContentObserver observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange) {
                onChange.invoke(selfChange);
            }
        };
        resolver.registerContentObserver(uri, true, observer);
        return observer;
    }
}
