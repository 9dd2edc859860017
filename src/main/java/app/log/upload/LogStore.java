package app.log.upload;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import app.log.upload.model.LogEntry;

/** Log lines waiting for upload, one SQLite table keyed by source id. */
public class LogStore extends SQLiteOpenHelper {

    private static final String DB_NAME = "log_store.db";
    private static volatile LogStore instance;

    private LogStore(Context context) {
        super(context, DB_NAME, null, 1);
    }

    public static LogStore getInstance(Context context) {
        if (instance == null) {
            synchronized (LogStore.class) {
                if (instance == null) {
                    instance = new LogStore(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE logs (id INTEGER PRIMARY KEY AUTOINCREMENT, source TEXT NOT NULL, content TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public long add(String sourceId, String content) {
        ContentValues values = new ContentValues();
        values.put("source", sourceId);
        values.put("content", content);
        return getWritableDatabase().insert("logs", null, values);
    }

    /** Entries of the source whose id is at most maxId. */
    public int countBefore(String sourceId, long maxId) {
        try (Cursor c = getReadableDatabase().rawQuery("SELECT COUNT(*) FROM logs WHERE source = ? AND id <= ?",
                new String[]{sourceId, String.valueOf(maxId)})) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    /** Removes the entries of the source whose id is at most maxId, once they are sent. */
    public int deleteUpTo(String sourceId, long maxId) {
        return getWritableDatabase().delete("logs", "source = ? AND id <= ?", new String[]{sourceId, String.valueOf(maxId)});
    }

    /** The oldest entries of the source, at most limit of them. */
    public List<LogEntry> query(int sourceId, int limit) {
        List<LogEntry> result = new ArrayList<>();
        try (Cursor c = getReadableDatabase().rawQuery("SELECT id, content FROM logs WHERE source = ? ORDER BY id LIMIT ?",
                new String[]{String.valueOf(sourceId), String.valueOf(limit)})) {
            while (c.moveToNext()) {
                result.add(new LogEntry(c.getLong(0), c.getString(1)));
            }
        }
        return result;
    }

    /** How many entries of the source wait for upload; 0 when none. */
    public long getOldestTime(String sourceId) {
        return countBefore(sourceId, Long.MAX_VALUE);
    }
}
