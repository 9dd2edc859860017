package app.cache.room;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of PageDao (AppDatabase_Impl makes it). Its statements are the generated DAO's, which no file
 * gives: each is a placeholder "#PageDao_Impl.member", so a query fails at its SQL. A row reads as Page in its
 * constructor's order (id, name, time), the order of the table's three columns in AppDatabase_Impl's schema.
 */
public final class PageDao_Impl implements PageDao {
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<Page> __insertionAdapterOfPage;

    public PageDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPage = new EntityInsertionAdapter<Page>(__db) {
            @Override
            public String createQuery() {
                return "#PageDao_Impl.insertPage";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Page page) {
                statement.bindLong(1, page.getPageId());
                statement.bindString(2, page.getPageName());
                statement.bindString(3, page.getPageTime());
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<Page> loadPages(int pageNumber) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("#PageDao_Impl.loadPages", 1);
        _statement.bindLong(1, pageNumber);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<Page> _result = new ArrayList<Page>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new Page(_cursor.getInt(0), _cursor.getString(1), _cursor.getString(2)));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Page getFirstPage() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("#PageDao_Impl.getFirstPage", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            return _cursor.moveToFirst() ? new Page(_cursor.getInt(0), _cursor.getString(1), _cursor.getString(2)) : null;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void insertPage(Page page) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPage.insert(page);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
