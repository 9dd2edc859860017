package com.branonia;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.data.source2.DataSource;
import app.data.source2.RecordDao;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class PhraseDatabase_Impl extends PhraseDatabase {
  private volatile DataSource _phraseDao;

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode(new byte[] {}, 146));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // failure path: close the transaction and clean up before rethrowing
      super.endTransaction();
      _db.query(StringDecoder.decode(new byte[] {}, 24)).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode(new byte[] {}, 136));
      }
      throw e;
    }
    super.endTransaction();
    _db.query(StringDecoder.decode(new byte[] {}, 46)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(StringDecoder.decode(new byte[] {}, 32));
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(4);
    HashSet<String> _tmp0 = new HashSet<String>(1);
    _tmp0.add(StringDecoder.decode(new byte[] {}, 168));
    _viewTables.put(StringDecoder.decode(new byte[] {}, 5), _tmp0);
    HashSet<String> _tmp1 = new HashSet<String>(1);
    _tmp1.add(StringDecoder.decode(new byte[] {}, 72));
    _viewTables.put(StringDecoder.decode(new byte[] {}, 19), _tmp1);
    HashSet<String> _tmp2 = new HashSet<String>(1);
    _tmp2.add(StringDecoder.decode(new byte[] {}, 80));
    _viewTables.put(StringDecoder.decode(new byte[] {}, 13), _tmp2);
    HashSet<String> _tmp3 = new HashSet<String>(1);
    _tmp3.add(StringDecoder.decode(new byte[] {}, 131));
    _viewTables.put(StringDecoder.decode(new byte[] {}, 163), _tmp3);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(new byte[] {}, 38));
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecoder.decode(new byte[] {}, 15));
        _db.execSQL(StringDecoder.decode(new byte[] {}, 217));
        _db.execSQL(StringDecoder.decode(new byte[] {}, 180));
        _db.execSQL(StringDecoder.decode(new byte[] {}, 107));
        _db.execSQL(StringDecoder.decode(new byte[] {}, 139));
        _db.execSQL(StringDecoder.decode(new byte[] {}, 190));
        _db.execSQL(StringDecoder.decode(new byte[] {}, 142));
        _db.execSQL(StringDecoder.decode(new byte[] {}, 148));
        _db.execSQL(StringDecoder.decode(new byte[] {}, 112));
        _db.execSQL(StringDecoder.decode(new byte[] {}, 59));
        _db.execSQL(StringDecoder.decode(new byte[] {}, 197));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecoder.decode(new byte[] {}, 32));
        _db.execSQL(StringDecoder.decode(new byte[] {}, 17));
        _db.execSQL(StringDecoder.decode(new byte[] {}, 231));
        _db.execSQL(StringDecoder.decode(new byte[] {}, 118));
        _db.execSQL(StringDecoder.decode(new byte[] {}, 65));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(7);
        _columns.put(StringDecoder.decode(new byte[] {}, 82), new TableInfo.Column(StringDecoder.decode(new byte[] {}, 200), StringDecoder.decode(new byte[] {}, 99), true, 1, null, 1));
        _columns.put(StringDecoder.decode(new byte[] {}, 95), new TableInfo.Column(StringDecoder.decode(new byte[] {}, 110), StringDecoder.decode(new byte[] {}, 167), true, 0, null, 1));
        _columns.put(StringDecoder.decode(new byte[] {}, 48), new TableInfo.Column(StringDecoder.decode(new byte[] {}, 191), StringDecoder.decode(new byte[] {}, 112), true, 0, null, 1));
        _columns.put(StringDecoder.decode(new byte[] {}, 26), new TableInfo.Column(StringDecoder.decode(new byte[] {}, 106), StringDecoder.decode(new byte[] {}, 15), true, 0, null, 1));
        _columns.put(StringDecoder.decode(new byte[] {}, 126), new TableInfo.Column(StringDecoder.decode(new byte[] {}, 20), StringDecoder.decode(new byte[] {}, 70), true, 0, null, 1));
        _columns.put(StringDecoder.decode(new byte[] {}, 50), new TableInfo.Column(StringDecoder.decode(new byte[] {}, 82), StringDecoder.decode(new byte[] {}, 83), true, 0, null, 1));
        _columns.put(StringDecoder.decode(new byte[] {}, 4), new TableInfo.Column(StringDecoder.decode(new byte[] {}, 14), StringDecoder.decode(new byte[] {}, 245), false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(4);
        _indices.add(new TableInfo.Index(StringDecoder.decode(new byte[] {}, 217), false, Arrays.asList(StringDecoder.decode(new byte[] {}, 117))));
        _indices.add(new TableInfo.Index(StringDecoder.decode(new byte[] {}, 104), false, Arrays.asList()));
        _indices.add(new TableInfo.Index(StringDecoder.decode(new byte[] {}, 4), false, Arrays.asList(StringDecoder.decode(new byte[] {}, 53))));
        _indices.add(new TableInfo.Index(StringDecoder.decode(new byte[] {}, 149), false, Arrays.asList(StringDecoder.decode(new byte[] {}, 123))));
        final TableInfo _tableInfo = new TableInfo(StringDecoder.decode(new byte[] {}, 131), _columns, _foreignKeys, _indices);
        final TableInfo _existingTable = TableInfo.read(_db, StringDecoder.decode(new byte[] {}, 19));
        if (! _tableInfo.equals(_existingTable)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[] {}, 123) + _tableInfo + StringDecoder.decode(new byte[] {}, 124) + _existingTable);
        }
        final ViewInfo _infoFirstView = new ViewInfo(StringDecoder.decode(new byte[] {}, 230), StringDecoder.decode(new byte[] {}, 9));
        final ViewInfo _existingFirstView = ViewInfo.read(_db, StringDecoder.decode(new byte[] {}, 3));
        if (! _infoFirstView.equals(_existingFirstView)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[] {}, 69) + _infoFirstView + StringDecoder.decode(new byte[] {}, 226) + _existingFirstView);
        }
        final ViewInfo _infoSecondView = new ViewInfo(StringDecoder.decode(new byte[] {}, 101), StringDecoder.decode(new byte[] {}, 104));
        final ViewInfo _existingSecondView = ViewInfo.read(_db, StringDecoder.decode(new byte[] {}, 247));
        if (! _infoSecondView.equals(_existingSecondView)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[] {}, 74) + _infoSecondView + StringDecoder.decode(new byte[] {}, 128) + _existingSecondView);
        }
        final ViewInfo _infoThirdView = new ViewInfo(StringDecoder.decode(new byte[] {}, 162), StringDecoder.decode(new byte[] {}, 235));
        final ViewInfo _existingThirdView = ViewInfo.read(_db, StringDecoder.decode(new byte[] {}, 199));
        if (! _infoThirdView.equals(_existingThirdView)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[] {}, 95) + _infoThirdView + StringDecoder.decode(new byte[] {}, 156) + _existingThirdView);
        }
        final ViewInfo _infoFourthView = new ViewInfo(StringDecoder.decode(new byte[] {}, 171), StringDecoder.decode(new byte[] {}, 114));
        final ViewInfo _existingFourthView = ViewInfo.read(_db, StringDecoder.decode(new byte[] {}, 195));
        if (! _infoFourthView.equals(_existingFourthView)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[] {}, 215) + _infoFourthView + StringDecoder.decode(new byte[] {}, 191) + _existingFourthView);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecoder.decode(new byte[] {}, 101), StringDecoder.decode(new byte[] {}, 210));
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DataSource.class, RecordDao.getDependencies());
    return _typeConvertersMap;
  }

  @Override
  public DataSource phraseDao() {
    if (_phraseDao != null) {
      return _phraseDao;
    } else {
      synchronized(this) {
        if(_phraseDao == null) {
          _phraseDao = new RecordDao(this);
        }
        return _phraseDao;
      }
    }
  }
}
