package com.melvetia;

import android.content.Context;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.cache.room.PageDao;
import app.cache.room.PageDao_Impl;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase  {

    private volatile PageDao _workLogDao;

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL(StringDecoder.decode(new byte[]{}, 112));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            // Same cleanup as on success, then rethrow.
            super.endTransaction();
            _db.query(StringDecoder.decode(new byte[]{}, 213)).close();
            if (!_db.inTransaction()) {
                _db.execSQL(StringDecoder.decode(new byte[]{}, 201));
            }
            throw e;
        }
        super.endTransaction();
        _db.query(StringDecoder.decode(new byte[]{}, 120)).close();
        if (!_db.inTransaction()) {
            _db.execSQL(StringDecoder.decode(new byte[]{}, 21));
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> shadowTablesMap = new HashMap(0);
        HashMap<String, Set<String>> viewTables = new HashMap(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, StringDecoder.decode(new byte[]{}, 254));
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper _openHelper = new RoomOpenHelper(config, new OpenHelperDelegate(), StringDecoder.decode(new byte[]{}, 198), StringDecoder.decode(new byte[]{}, 98));
        Context context = config.context;
        SupportSQLiteOpenHelper.Configuration.Builder builder1 = SupportSQLiteOpenHelper.Configuration.builder(context);
        builder1.name(config.name).callback(_openHelper);
        SupportSQLiteOpenHelper.Configuration builder = builder1.build();
        return config.sqliteOpenHelperFactory.create(builder);
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(PageDao.class, PageDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public PageDao workDao() {
        if (_workLogDao != null) {
            return _workLogDao;
        } else {
            synchronized (this) {
                if (_workLogDao == null) {
                    _workLogDao = new PageDao_Impl(this);
                }
                return _workLogDao;
            }
        }
    }

    private final class OpenHelperDelegate extends RoomOpenHelper.Delegate {

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
            HashMap _columnsPage = new HashMap(3);
            String columnName1 = StringDecoder.decode(new byte[]{}, 91);
            String columnType1 = StringDecoder.decode(new byte[]{}, 79);
            TableInfo.Column column = new TableInfo.Column(columnName1, columnType1, true, 1, null, 1);
            _columnsPage.put(StringDecoder.decode(new byte[]{}, 84), column);
            String columnName2 = StringDecoder.decode(new byte[]{}, 231);
            String columnType2 = StringDecoder.decode(new byte[]{}, 34);
            column = new TableInfo.Column(columnName2, columnType2, true, 0, null, 1);
            _columnsPage.put(StringDecoder.decode(new byte[]{}, 194), column);
            String columnName3 = StringDecoder.decode(new byte[]{}, 235);
            String columnType3 = StringDecoder.decode(new byte[]{}, 42);
            column = new TableInfo.Column(columnName3, columnType3, true, 0, null, 1);
            _columnsPage.put(StringDecoder.decode(new byte[]{}, 249), column);
            HashSet _foreignKeysPage = new HashSet(0);
            HashSet _indicesPage = new HashSet(0);
            TableInfo _infoPage = new TableInfo(StringDecoder.decode(new byte[]{}, 92), _columnsPage, _foreignKeysPage, _indicesPage);
            TableInfo _existingPage = TableInfo.read(_db, StringDecoder.decode(new byte[]{}, 18));
            boolean equals = _infoPage.equals(_existingPage);
            if (!equals) {
                String messageStart = StringDecoder.decode(new byte[]{}, 87);
                StringBuilder sb = new StringBuilder();
                StringBuilder sbInfo = sb.append(messageStart).append(_infoPage);
                String messageMiddle = StringDecoder.decode(new byte[]{}, 75);
                StringBuilder sbExisting = sbInfo.append(messageMiddle).append(_existingPage);
                String _s = sbExisting.toString();
                return new RoomOpenHelper.ValidationResult(false, _s);
            } else {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }

        @Override
        public void createAllTables(SupportSQLiteDatabase _db) {
            _db.execSQL(StringDecoder.decode(new byte[]{}, 15));
            _db.execSQL(StringDecoder.decode(new byte[]{}, 134));
            _db.execSQL(StringDecoder.decode(new byte[]{}, 215));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase _db) {
            _db.execSQL(StringDecoder.decode(new byte[]{}, 246));
            if (mCallbacks != null) {
                int size = mCallbacks.size();

                for (int i = 0; i < size; i++) {
                    RoomDatabase.Callback callback = mCallbacks.get(i);
                    callback.onDestructiveMigration(_db);
                }
            }
        }

        @Override
        public void onCreate(SupportSQLiteDatabase _db) {
            if (mCallbacks != null) {
                int size = mCallbacks.size();

                for (int i = 0; i < size; i++) {
                    RoomDatabase.Callback callback = mCallbacks.get(i);
                    callback.onCreate(_db);
                }
            }
        }

        @Override
        public void onOpen(SupportSQLiteDatabase _db) {
            mDatabase = _db;
            internalInitInvalidationTracker(_db);
            if (mCallbacks != null) {
                int size = mCallbacks.size();

                for (int i = 0; i < size; i++) {
                    RoomDatabase.Callback callback = mCallbacks.get(i);
                    callback.onOpen(_db);
                }
            }
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase _db) {
            DBUtil.dropFtsSyncTriggers(_db);
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase _db) {}

        OpenHelperDelegate() {
            super(1);
        }
    }
}
