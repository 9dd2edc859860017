package app.gallery.pages;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UriObserver {
    public static final ContentObserver observeUri(ContentResolver $this$observeUri, Uri uri, Function1 block) {
        return UriObserver.createObserver($this$observeUri, uri, block);
    }

    public static final ContentObserver createObserver(ContentResolver $this$observeUri, Uri uri, final Function1<? super Boolean, Unit> block) {
        ContentObserver observer = new ContentObserver(new Handler()){

            @Override
            public void onChange(boolean selfChange) {
                block.invoke(selfChange);
            }
        };
        $this$observeUri.registerContentObserver(uri, true, observer);
        return observer;
    }
}
