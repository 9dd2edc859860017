package app.cache.db;

import android.content.Context;
import android.content.SharedPreferences;

import app.base.support.AppHolder;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrefsStore {

    public static final PrefsStore INSTANCE = new PrefsStore();
    public static final kotlin.Lazy preferencesLazy = kotlin.LazyKt.lazy(PrefsHolder.INSTANCE);

    public final String getString(String myKey) {
        Intrinsics.checkNotNullParameter(myKey, StringDecoder.decode(new byte[]{}, 50));
        String string = getPreferences().getString(myKey, "");
        return string != null ? string : "";
    }

    public final int putInt(String myKey, int source) {
        Intrinsics.checkNotNullParameter(myKey, StringDecoder.decode(new byte[]{}, 163));
        editorOf(this).putInt(myKey, source).apply();
        return source;
    }

    public final int getInt(String myKey, int defaultValue) {
        Intrinsics.checkNotNullParameter(myKey, StringDecoder.decode(new byte[]{}, 233));
        return getPreferences().getInt(myKey, defaultValue);
    }

    public static long getLongDefault(PrefsStore prefsStore, String str, long j, int i, Object obj) {
        if ((i & 2) != 0) {
            j = 0;
        }
        return prefsStore.getLong(str, j);
    }

    public final long getLong(String myKey, long defaultValue) {
        Intrinsics.checkNotNullParameter(myKey, StringDecoder.decode(new byte[]{}, 224));
        return getPreferences().getLong(myKey, defaultValue);
    }

    public static boolean getBooleanDefault(PrefsStore prefsStore, String str, boolean z, int i, Object obj) {
        if ((i & 2) != 0) {
            z = false;
        }
        return prefsStore.getBoolean(str, z);
    }

    // Booleans are stored as ints (1 or 0).
    public final boolean getBoolean(String myKey, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(myKey, StringDecoder.decode(new byte[]{}, 116));
        SharedPreferences preferences = getPreferences();
        int i = 1;
        if (!defaultValue) {
            i = 0;
        }
        return preferences.getInt(myKey, i) != 0;
    }

    public final long putLong(String myKey, long source) {
        Intrinsics.checkNotNullParameter(myKey, StringDecoder.decode(new byte[]{}, 156));
        editorOf(this).putLong(myKey, source).apply();
        return source;
    }

    public final String putString(String myKey, String str) {
        Intrinsics.checkNotNullParameter(myKey, StringDecoder.decode(new byte[]{}, 214));
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 3));
        SharedPreferences.Editor edit = editorOf(this);
        edit.putString(myKey, str);
        edit.apply();
        return str;
    }

    public final boolean putBoolean(String myKey, boolean source) {
        Intrinsics.checkNotNullParameter(myKey, StringDecoder.decode(new byte[]{}, 120));
        editorOf(this).putInt(myKey, source ? 1 : 0).apply();
        return source;
    }

    public final boolean remove(String myKey) {
        Intrinsics.checkNotNullParameter(myKey, StringDecoder.decode(new byte[]{}, 168));
        editorOf(this).remove(myKey).apply();
        return true;
    }

    public final Gson getGson() {
        return AppHolder.INSTANCE.getComponent().getGson();
    }

    // Char sequences are stored as they are, everything else as JSON.
    public final String putData(String myKey, Object data) {
        String gson;
        Intrinsics.checkNotNullParameter(myKey, StringDecoder.decode(new byte[]{}, 109));
        Intrinsics.checkNotNullParameter(data, StringDecoder.decode(new byte[]{}, 91));
        if (data instanceof CharSequence) {
            gson = data.toString();
        } else {
            gson = getGson().toJson(data);
        }
        Intrinsics.checkNotNullExpressionValue(gson, StringDecoder.decode(new byte[]{}, 51));
        putString(myKey, gson);
        return gson;
    }

    public static final SharedPreferences.Editor editorOf(PrefsStore prefsStore) {
        return prefsStore.edit();
    }

    public final SharedPreferences.Editor edit() {
        SharedPreferences.Editor edit = getPreferences().edit();
        Intrinsics.checkNotNullExpressionValue(edit, StringDecoder.decode(new byte[]{}, 195));
        return edit;
    }

    public final SharedPreferences getPreferences() {
        return (SharedPreferences) preferencesLazy.getValue();
    }

    public static final class PrefsHolder extends Lambda<SharedPreferences>
            implements kotlin.jvm.functions.Function0<SharedPreferences> {
        public static final PrefsHolder INSTANCE = new PrefsHolder();

        public PrefsHolder() {
            super(0);
        }

        @Override
        public final SharedPreferences invoke() {
            return AppHolder.INSTANCE.getApplication().getSharedPreferences(StringDecoder.decode(new byte[]{}, 161), Context.MODE_PRIVATE);
        }
    }
}
