package app.weather.common.data.cache.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.base.support.AppHolder;
import app.cache.db.CacheEntry;
import app.weather.model.WeatherData;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

/**
 * The weather page cache: one row a key holding the forecast as JSON and the time it was stored.
 */
public final class SQLBaseHelper extends SQLiteOpenHelper {
    public static final SQLBaseHelper database = new SQLBaseHelper(AppHolder.INSTANCE.getApplication());

    private final Dao dao = new Dao();

    private SQLBaseHelper(Context context) {
        super(context, "weather_cache.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE page_cache (cache_key TEXT PRIMARY KEY, value TEXT, flags INTEGER NOT NULL, "
                + "created_at INTEGER NOT NULL, updated_at INTEGER NOT NULL, expires_at INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public final Dao getDao() {
        return dao;
    }

    public final class Dao {
        public final Maybe<CacheEntry> findByKey(String key) {
            return Maybe.fromCallable(() -> {
                try (Cursor cursor = getReadableDatabase().rawQuery("SELECT cache_key, value, flags, created_at, "
                        + "updated_at, expires_at FROM page_cache WHERE cache_key = ?", new String[]{key})) {
                    return cursor.moveToFirst() ? new CacheEntry(cursor.getString(0), cursor.getString(1),
                            cursor.getInt(2), cursor.getLong(3), cursor.getLong(4), cursor.getLong(5)) : null;
                }
            });
        }

        public final Single<CacheEntry> save(String key, WeatherData data) {
            return Single.fromCallable(() -> {
                long now = System.currentTimeMillis();
                CacheEntry entry = new CacheEntry(key, o00O0oO.o00O0O.o00O0O.GsonHolder.getGson().toJson(data), 0, now, now, 0L);
                ContentValues values = new ContentValues();
                values.put("cache_key", entry.getKey());
                values.put("value", entry.getValue());
                values.put("flags", entry.getFlags());
                values.put("created_at", entry.getCreatedAt());
                values.put("updated_at", entry.getUpdatedAt());
                values.put("expires_at", entry.getExpiresAt());
                getWritableDatabase().insertWithOnConflict("page_cache", null, values, SQLiteDatabase.CONFLICT_REPLACE);
                return entry;
            });
        }
    }
}
