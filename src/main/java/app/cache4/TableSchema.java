/*
 * Describes a SQLite table by its name and a method that creates it in a given database.
 */
package app.cache4;

import android.database.sqlite.SQLiteDatabase;

public interface TableSchema {
    void createTable(SQLiteDatabase db);

    String getTableName();
}
