package app.model.item2;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ExecutorsKt;

/** Room implementation of BatteryDao over the ItemKey table (columns key, code, tag; tag is the row id). */
public final class BatteryDaoImpl implements BatteryDao {
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<ItemKey> __replaceAdapter;
    public final EntityInsertionAdapter<ItemKey> __ignoreAdapter;
    public final SharedSQLiteStatement __deleteAll;

    public BatteryDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__replaceAdapter = new ItemKeyAdapter(__db, "INSERT OR REPLACE");
        this.__ignoreAdapter = new ItemKeyAdapter(__db, "INSERT OR IGNORE");
        this.__deleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `ItemKey`";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    static final class ItemKeyAdapter extends EntityInsertionAdapter<ItemKey> {
        final String verb;

        ItemKeyAdapter(RoomDatabase database, String verb) {
            super(database);
            this.verb = verb;
        }

        @Override
        public String createQuery() {
            return verb + " INTO `ItemKey` (`key`,`code`,`tag`) VALUES (?,?,?)";
        }

        @Override
        public void bind(SupportSQLiteStatement stmt, ItemKey value) {
            stmt.bindLong(1, value.getKey());
            stmt.bindLong(2, value.getCode());
            if (value.getTag() == null) {
                stmt.bindNull(3);
            } else {
                stmt.bindLong(3, value.getTag());
            }
        }
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return onTransactionThread(this::delete, continuation);
    }

    private void delete() {
        __db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = __deleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __deleteAll.release(_stmt);
        }
    }

    @Override
    public Object upsertAll(ItemKey[] records, Continuation<? super Unit> continuation) {
        return onTransactionThread(() -> insert(__replaceAdapter, records), continuation);
    }

    @Override
    public Object insertAll(ItemKey[] records, Continuation<? super Unit> continuation) {
        return onTransactionThread(() -> insert(__ignoreAdapter, records), continuation);
    }

    private void insert(EntityInsertionAdapter<ItemKey> adapter, ItemKey[] records) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            adapter.insert(Arrays.asList(records));
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Runs a suspending method's work on the database's transaction executor, as Room's generated ones do: the battery
     * check calls them on the main thread, where the battery database refuses queries.
     */
    private Object onTransactionThread(Runnable work, Continuation<? super Unit> continuation) {
        return BuildersKt.withContext(ExecutorsKt.from(__db.getTransactionExecutor()), (scope, c) -> {
            work.run();
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public List<ItemKey> findSince(long time) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM `ItemKey` WHERE `key` >= ?", 1);
        _statement.bindLong(1, time);
        return query(_statement);
    }

    @Override
    public List<ItemKey> getAll() {
        return query(RoomSQLiteQuery.acquire("SELECT * FROM `ItemKey`", 0));
    }

    private List<ItemKey> query(RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
            int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
            List<ItemKey> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                ItemKey _item = new ItemKey(_cursor.getLong(_cursorIndexOfKey), _cursor.getInt(_cursorIndexOfCode));
                _item.setTag(_cursor.isNull(_cursorIndexOfTag) ? null : _cursor.getInt(_cursorIndexOfTag));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
