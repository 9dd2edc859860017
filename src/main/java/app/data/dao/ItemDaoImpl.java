package app.data.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.gallery.entity.GalleryItem;

public final class ItemDaoImpl implements ItemDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<GalleryItem> insertionAdapter;

  public final SharedSQLiteStatement deleteStatement;

  public ItemDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<GalleryItem>(database) {
      @Override
      public String createQuery() {
        return StringDecoder.decode(new byte[]{}, 149);
      }

      @Override
      public void bind(SupportSQLiteStatement statement, GalleryItem entity) {
        statement.bindLong(1, entity.getItemId());
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        if (entity.getDateTaken() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getDateTaken());
        }
        if (entity.getFilePath() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getFilePath());
        }
        if (entity.getLastAccess() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getLastAccess());
        }
      }
    };
    // Built but never stored; only the statement below is kept.
    new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        StringDecoder.decode(new byte[]{}, 51);
        return StringDecoder.decode(new byte[]{}, 86);
      }
    };
    this.deleteStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        StringDecoder.decode(new byte[]{}, 89);
        return StringDecoder.decode(new byte[]{}, 20);
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  public static RoomDatabase getDatabase(ItemDaoImpl dao) {
    return dao.database;
  }

  @Override
  public long insert(final GalleryItem item) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      final long _result = insertionAdapter.insertAndReturnId(item);
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(final long itemId) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement stmt = deleteStatement.acquire();
    stmt.bindLong(1, itemId);
    database.beginTransaction();
    try {
      stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteStatement.release(stmt);
    }
  }

  @Override
  public List<GalleryItem> getAll() {
    StringDecoder.decode(new byte[]{}, 62);
    final String _sql
        = StringDecoder.decode(new byte[]{}, 149);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 67));
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 241));
      final int _cursorIndexOfAssetId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 80));
      final int _cursorIndexOfAssetPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 190));
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 14));
      final List<GalleryItem> _result = new ArrayList<GalleryItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GalleryItem _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpLocalPath;
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _tmpLocalPath = null;
        } else {
          _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
        }
        final Long _tmpAssetId;
        if (_cursor.isNull(_cursorIndexOfAssetId)) {
          _tmpAssetId = null;
        } else {
          _tmpAssetId = _cursor.getLong(_cursorIndexOfAssetId);
        }
        final String _tmpAssetPath;
        if (_cursor.isNull(_cursorIndexOfAssetPath)) {
          _tmpAssetPath = null;
        } else {
          _tmpAssetPath = _cursor.getString(_cursorIndexOfAssetPath);
        }
        final Long _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        _item = new GalleryItem(_tmpId,_tmpLocalPath,_tmpAssetId,_tmpAssetPath,_tmpCreatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<GalleryItem>> observeAll() {
    StringDecoder.decode(new byte[]{}, 252);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, 81), 0);
    return database.getInvalidationTracker().createLiveData(new String[]{StringDecoder.decode(new byte[]{}, 41)}, false, new Callable<List<GalleryItem>>() {
      @Override
      public List<GalleryItem> call() {
        final Cursor _cursor = DBUtil.query(ItemDaoImpl.getDatabase(ItemDaoImpl.this), _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 254));
          final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 237));
          final int _cursorIndexOfAssetId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 151));
          final int _cursorIndexOfAssetPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 184));
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 59));
          final List<GalleryItem> _result = new ArrayList<GalleryItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GalleryItem _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpLocalPath;
            if (_cursor.isNull(_cursorIndexOfLocalPath)) {
              _tmpLocalPath = null;
            } else {
              _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
            }
            final Long _tmpAssetId;
            if (_cursor.isNull(_cursorIndexOfAssetId)) {
              _tmpAssetId = null;
            } else {
              _tmpAssetId = _cursor.getLong(_cursorIndexOfAssetId);
            }
            final String _tmpAssetPath;
            if (_cursor.isNull(_cursorIndexOfAssetPath)) {
              _tmpAssetPath = null;
            } else {
              _tmpAssetPath = _cursor.getString(_cursorIndexOfAssetPath);
            }
            final Long _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            _item = new GalleryItem(_tmpId,_tmpLocalPath,_tmpAssetId,_tmpAssetPath,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is released only when the observing callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<GalleryItem>> search(final String query) {
    StringDecoder.decode(new byte[]{}, 212);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, 180), 1);
    if (query == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, query);
    }
    return database.getInvalidationTracker().createLiveData(new String[]{StringDecoder.decode(new byte[]{}, 6)}, false, new Callable<List<GalleryItem>>() {
      @Override
      public List<GalleryItem> call() {
        final Cursor _cursor = DBUtil.query(ItemDaoImpl.getDatabase(ItemDaoImpl.this), _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 176));
          final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 199));
          final int _cursorIndexOfAssetId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 237));
          final int _cursorIndexOfAssetPath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 115));
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 191));
          final List<GalleryItem> _result = new ArrayList<GalleryItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GalleryItem _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpLocalPath;
            if (_cursor.isNull(_cursorIndexOfLocalPath)) {
              _tmpLocalPath = null;
            } else {
              _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
            }
            final Long _tmpAssetId;
            if (_cursor.isNull(_cursorIndexOfAssetId)) {
              _tmpAssetId = null;
            } else {
              _tmpAssetId = _cursor.getLong(_cursorIndexOfAssetId);
            }
            final String _tmpAssetPath;
            if (_cursor.isNull(_cursorIndexOfAssetPath)) {
              _tmpAssetPath = null;
            } else {
              _tmpAssetPath = _cursor.getString(_cursorIndexOfAssetPath);
            }
            final Long _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            _item = new GalleryItem(_tmpId,_tmpLocalPath,_tmpAssetId,_tmpAssetPath,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is released only when the observing callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
