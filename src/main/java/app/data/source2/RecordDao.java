package app.data.source2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.data.model2.ItemInfo;

/**
 * Room implementation of the phrase database's DataSource (PhraseDatabase_Impl makes it). Its statements are the
 * generated DAO's, which no file gives: each is a placeholder "#RecordDao.member", so a query fails at its SQL. A row
 * reads as ItemInfo in its constructor's order (id, name, path, url, type, label, extra), the order of the table's
 * seven columns in PhraseDatabase_Impl's schema (the last one nullable, as extra is).
 */
public final class RecordDao implements DataSource {
    public final RoomDatabase __db;

    public RecordDao(RoomDatabase __db) {
        this.__db = __db;
    }

    public static List<Class<?>> getDependencies() {
        return Collections.emptyList();
    }

    @Override
    public ItemInfo createSession(String name, String info) {
        return queryItem("#RecordDao.createSession", name, info);
    }

    @Override
    public ItemInfo removeSession(String name, String info) {
        return queryItem("#RecordDao.removeSession", name, info);
    }

    @Override
    public ItemInfo loadSession(String name, String info) {
        return queryItem("#RecordDao.loadSession", name, info);
    }

    @Override
    public ItemInfo getSession() {
        return queryItem("#RecordDao.getSession");
    }

    @Override
    public ItemInfo updateSession(String name, String info) {
        return queryItem("#RecordDao.updateSession", name, info);
    }

    @Override
    public List<String> fetchIds(String page, int offset) {
        return queryTexts("#RecordDao.fetchIds", page, offset);
    }

    @Override
    public List<String> fetchNames(String page, int offset) {
        return queryTexts("#RecordDao.fetchNames", page, offset);
    }

    @Override
    public List<String> fetchTags(String page, int offset) {
        return queryTexts("#RecordDao.fetchTags", page, offset);
    }

    @Override
    public List<String> fetchTitles(String page, int offset) {
        return queryTexts("#RecordDao.fetchTitles", page, offset);
    }

    private ItemInfo queryItem(String sql, String... args) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, args.length);
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                _statement.bindNull(i + 1);
            } else {
                _statement.bindString(i + 1, args[i]);
            }
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            if (!_cursor.moveToFirst()) {
                return null;
            }
            return new ItemInfo(_cursor.getLong(0), _cursor.getString(1), _cursor.getString(2), _cursor.getString(3),
                    _cursor.getString(4), _cursor.getString(5), _cursor.isNull(6) ? null : _cursor.getString(6));
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    private List<String> queryTexts(String sql, String page, int offset) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 2);
        if (page == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, page);
        }
        _statement.bindLong(2, offset);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
