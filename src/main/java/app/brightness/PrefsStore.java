package app.brightness;

import com.base.framework.core.storage.prefs.PrefsStore2;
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
        PrefsStore2.INSTANCE.putString(StringDecoder.decode(new byte[]{}, 207), query);
    }

    public final void clearQuery() {
        PrefsStore2.INSTANCE.remove(StringDecoder.decode(new byte[]{}, 54));
    }

    public final void saveTopWords(String data) {
        Intrinsics.checkNotNullParameter(data, StringDecoder.decode(new byte[]{}, 28));
        PrefsStore2.INSTANCE.putString(StringDecoder.decode(new byte[]{}, 124), data);
    }

    public final void clearTopWords() {
        PrefsStore2.INSTANCE.remove(StringDecoder.decode(new byte[]{}, 144));
    }

    public final String getSavedQuery() {
        return PrefsStore2.INSTANCE.getString(StringDecoder.decode(new byte[]{}, 222));
    }

    public final boolean hasSavedQuery() {
        return PrefsStore2.getBoolean$default(PrefsStore2.INSTANCE, StringDecoder.decode(new byte[]{}, 204), false, 2, null);
    }

    public final void resetFlag() {
        PrefsStore2.INSTANCE.putBoolean(StringDecoder.decode(new byte[]{}, 224), false);
    }

    public final String getSavedTopWords() {
        return PrefsStore2.INSTANCE.getString(StringDecoder.decode(new byte[]{}, 2));
    }

    public final long getExpiryTime() {
        return PrefsStore2.getLong$default(PrefsStore2.INSTANCE, StringDecoder.decode(new byte[]{}, 85), 0L, 2, null);
    }
}
