package app.brightness;

import app.strings.StringDecoder;
import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class PrefsStore {
    public static final PrefsStore INSTANCE = new PrefsStore();

    static {
        // The decoded values are not used.
        StringDecoder.decode(new byte[]{}, 33);
        StringDecoder.decode(new byte[]{}, 62);
        StringDecoder.decode(new byte[]{}, 21);
        StringDecoder.decode(new byte[]{}, 67);
        StringDecoder.decode(new byte[]{}, 91);
    }

    public final void saveQuery(String query) {
        Intrinsics.checkNotNullParameter(query, StringDecoder.decode(new byte[]{}, 186));
        app.cache.db.PrefsStore.INSTANCE.putString(StringDecoder.decode(new byte[]{}, 207), query);
    }

    public final void clearQuery() {
        app.cache.db.PrefsStore.INSTANCE.remove(StringDecoder.decode(new byte[]{}, 54));
    }

    public final void saveTopWords(String data) {
        Intrinsics.checkNotNullParameter(data, StringDecoder.decode(new byte[]{}, 28));
        app.cache.db.PrefsStore.INSTANCE.putString(StringDecoder.decode(new byte[]{}, 124), data);
    }

    public final void clearTopWords() {
        app.cache.db.PrefsStore.INSTANCE.remove(StringDecoder.decode(new byte[]{}, 144));
    }

    public final String getSavedQuery() {
        return app.cache.db.PrefsStore.INSTANCE.getString(StringDecoder.decode(new byte[]{}, 222));
    }

    public final boolean hasSavedQuery() {
        return app.cache.db.PrefsStore.getBooleanDefault(app.cache.db.PrefsStore.INSTANCE, StringDecoder.decode(new byte[]{}, 204), false, 2, null);
    }

    public final void resetFlag() {
        app.cache.db.PrefsStore.INSTANCE.putBoolean(StringDecoder.decode(new byte[]{}, 224), false);
    }

    public final String getSavedTopWords() {
        return app.cache.db.PrefsStore.INSTANCE.getString(StringDecoder.decode(new byte[]{}, 2));
    }

    public final long getExpiryTime() {
        return app.cache.db.PrefsStore.getLongDefault(app.cache.db.PrefsStore.INSTANCE, StringDecoder.decode(new byte[]{}, 85), 0L, 2, null);
    }
}
