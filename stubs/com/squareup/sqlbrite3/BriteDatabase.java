// Stand-in for com.squareup.sqlbrite3.BriteDatabase (SQLBrite 3.2.0, see SqlBrite): the blocking query, insert
// and update calls, run on the wrapped androidx open helper's database as SQLBrite runs them.
package com.squareup.sqlbrite3;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class BriteDatabase {
    private final SupportSQLiteOpenHelper helper;

    BriteDatabase(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public Cursor query(String sql, Object... args) {
        return helper.getReadableDatabase().query(sql, args);
    }

    public long insert(String table, int conflictAlgorithm, ContentValues values) {
        return helper.getWritableDatabase().insert(table, conflictAlgorithm, values);
    }

    public int update(String table, int conflictAlgorithm, ContentValues values, String whereClause,
            String... whereArgs) {
        return helper.getWritableDatabase().update(table, conflictAlgorithm, values, whereClause, whereArgs);
    }
}
