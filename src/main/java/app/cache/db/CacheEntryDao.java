package app.cache.db;

import android.database.Cursor;

import java.util.Collections;
import java.util.List;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

public final class CacheEntryDao extends BaseDao {

    public final RoomDatabase database;
    public final EntityInsertionAdapter<CacheEntry> insertionAdapter;
    public final EntityDeletionOrUpdateAdapter<CacheEntry> updateAdapter;

    public CacheEntryDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<CacheEntry>(roomDatabase) {
            @Override
            public String createQuery() {
                return StringDecoder.decode(new byte[]{}, 161);
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CacheEntry cacheEntry) {
                if (cacheEntry.getKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, cacheEntry.getKey());
                }
                if (cacheEntry.getValue() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, cacheEntry.getValue());
                }
                statement.bindLong(3, cacheEntry.getFlags());
                statement.bindLong(4, cacheEntry.getCreatedAt());
                statement.bindLong(5, cacheEntry.getUpdatedAt());
                statement.bindLong(6, cacheEntry.getExpiresAt());
            }
        };
        new EntityDeletionOrUpdateAdapter<CacheEntry>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement statement, CacheEntry cacheEntry) {
                if (cacheEntry.getKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, cacheEntry.getKey());
                }
            }

            @Override
            public String createQuery() {
                return StringDecoder.decode(new byte[]{}, 154);
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<CacheEntry>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement statement, CacheEntry cacheEntry) {
                if (cacheEntry.getKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, cacheEntry.getKey());
                }
                if (cacheEntry.getValue() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, cacheEntry.getValue());
                }
                statement.bindLong(3, cacheEntry.getFlags());
                statement.bindLong(4, cacheEntry.getCreatedAt());
                statement.bindLong(5, cacheEntry.getUpdatedAt());
                statement.bindLong(6, cacheEntry.getExpiresAt());
                if (cacheEntry.getKey() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, cacheEntry.getKey());
                }
            }

            @Override
            public String createQuery() {
                return StringDecoder.decode(new byte[]{}, 39);
            }
        };
    }

    @Override
    public void insert(CacheEntry cacheEntry) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(cacheEntry);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public CacheEntry upsert(CacheEntry cacheEntry) {
        this.database.beginTransaction();
        try {
            CacheEntry upsert = super.upsert(cacheEntry);
            this.database.setTransactionSuccessful();
            return upsert;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void update(CacheEntry cacheEntry) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.updateAdapter.handle(cacheEntry);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public CacheEntry findByKey(String str) {
        StringDecoder.decode(new byte[]{}, 96);
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, 175), 1);
        if (str == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, str);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            int keyIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, 96));
            int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, 231));
            int flagsIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, 89));
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, 193));
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, 197));
            int expiresAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, 162));
            CacheEntry cacheEntry = null;
            if (cursor.moveToFirst()) {
                cacheEntry = new CacheEntry(cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex), cursor.isNull(valueIndex) ? null : cursor.getString(valueIndex), cursor.getInt(flagsIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getLong(expiresAtIndex));
            }
            return cacheEntry;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public static List<Class<?>> getDependencies() {
        return Collections.emptyList();
    }
}
