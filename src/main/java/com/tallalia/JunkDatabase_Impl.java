package com.tallalia;

import app.cache.dao.JunkDbDao;
import app.cache.dao.PageDaoFactory;
import app.cache.dao.JunkDbDaoImpl;
import app.cache.dao.PageDaoMarker;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class JunkDatabase_Impl extends JunkDatabase {
    private volatile JunkDbDao _junkDbDao;

    private volatile PageDaoMarker _junkVersionDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        final RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Compare the expected schema of both tables with the one on disk.
                HashMap<String, TableInfo.Column> firstColumns = new HashMap<String, TableInfo.Column>(10);
                firstColumns.put(StringDecoder.decode(new byte[]{}, 45),
                        new TableInfo.Column(StringDecoder.decode(new byte[]{}, 39),
                                StringDecoder.decode(new byte[]{}, 30), false, 1, null, 1));
                firstColumns.put(StringDecoder.decode(new byte[]{}, 141),
                        new TableInfo.Column(StringDecoder.decode(new byte[]{}, 1),
                                StringDecoder.decode(new byte[]{}, 187), false, 0, null, 1));
                firstColumns.put(StringDecoder.decode(new byte[]{}, 104),
                        new TableInfo.Column(StringDecoder.decode(new byte[]{}, 54),
                                StringDecoder.decode(new byte[]{}, 49), false, 0, null, 1));
                firstColumns.put(StringDecoder.decode(new byte[]{}, 112),
                        new TableInfo.Column(StringDecoder.decode(new byte[]{}, 136),
                                StringDecoder.decode(new byte[]{}, 8), false, 0, null, 1));
                TableInfo.Column column;
                firstColumns.put(StringDecoder.decode(new byte[]{}, 6),
                        column = new TableInfo.Column(StringDecoder.decode(new byte[]{}, 24),
                                StringDecoder.decode(new byte[]{}, 83), false, 0, null, 1));
                firstColumns.put(StringDecoder.decode(new byte[]{}, 147),
                        new TableInfo.Column(StringDecoder.decode(new byte[]{}, 65),
                                StringDecoder.decode(new byte[]{}, 237), false, 0, null, 1));
                firstColumns.put(StringDecoder.decode(new byte[]{}, 116),
                        new TableInfo.Column(StringDecoder.decode(new byte[]{}, 9),
                                StringDecoder.decode(new byte[]{}, 215), false, 0, null, 1));
                firstColumns.put(StringDecoder.decode(new byte[]{}, 141),
                        new TableInfo.Column(StringDecoder.decode(new byte[]{}, 237),
                                StringDecoder.decode(new byte[]{}, 248), false, 0, null, 1));
                firstColumns.put(StringDecoder.decode(new byte[]{}, 238),
                        new TableInfo.Column(StringDecoder.decode(new byte[]{}, 202),
                                StringDecoder.decode(new byte[]{}, 218), false, 0, null, 1));
                firstColumns.put(StringDecoder.decode(new byte[]{}, 231),
                        new TableInfo.Column(StringDecoder.decode(new byte[]{}, 12),
                                StringDecoder.decode(new byte[]{}, 52), false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> firstForeignKeys = new HashSet<TableInfo.ForeignKey>(0);
                HashSet<TableInfo.Index> firstIndices = new HashSet<TableInfo.Index>(5);
                firstIndices.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 94), false,
                        Arrays.asList(new String[]{})));
                firstIndices.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 41), false,
                        Arrays.asList(new String[]{})));
                firstIndices.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 33), false,
                        Arrays.asList(new String[]{})));
                firstIndices.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 21), false,
                        Arrays.asList(new String[]{})));
                firstIndices.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 17), false,
                        Arrays.asList(new String[]{})));
                TableInfo firstInfo = new TableInfo(StringDecoder.decode(new byte[]{}, 122),
                        firstColumns, firstForeignKeys, firstIndices);
                TableInfo firstExisting = TableInfo.read(db, StringDecoder.decode(new byte[]{}, 153));
                if (!firstInfo.equals(firstExisting)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            StringDecoder.decode(new byte[]{}, 53) + firstInfo
                                    + StringDecoder.decode(new byte[]{}, 70) + firstExisting);
                }
                HashMap<String, TableInfo.Column> secondColumns = new HashMap<String, TableInfo.Column>(4);
                secondColumns.put(StringDecoder.decode(new byte[]{}, 182),
                        new TableInfo.Column(StringDecoder.decode(new byte[]{}, 7),
                                StringDecoder.decode(new byte[]{}, 171), false, 1, null, 1));
                secondColumns.put(StringDecoder.decode(new byte[]{}, 236),
                        new TableInfo.Column(StringDecoder.decode(new byte[]{}, 69),
                                StringDecoder.decode(new byte[]{}, 177), false, 0, null, 1));
                secondColumns.put(StringDecoder.decode(new byte[]{}, 216),
                        new TableInfo.Column(StringDecoder.decode(new byte[]{}, 91),
                                StringDecoder.decode(new byte[]{}, 252), false, 0, null, 1));
                secondColumns.put(StringDecoder.decode(new byte[]{}, 187),
                        new TableInfo.Column(StringDecoder.decode(new byte[]{}, 169),
                                StringDecoder.decode(new byte[]{}, 34), false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> secondForeignKeys = new HashSet<TableInfo.ForeignKey>(0);
                HashSet<TableInfo.Index> secondIndices = new HashSet<TableInfo.Index>(0);
                TableInfo secondInfo = new TableInfo(StringDecoder.decode(new byte[]{}, 208),
                        secondColumns, secondForeignKeys, secondIndices);
                TableInfo secondExisting = TableInfo.read(db, StringDecoder.decode(new byte[]{}, 142));
                if (!secondInfo.equals(secondExisting)) {
                    return new RoomOpenHelper.ValidationResult(false,
                            StringDecoder.decode(new byte[]{}, 68) + secondInfo
                                    + StringDecoder.decode(new byte[]{}, 173) + secondExisting);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL(StringDecoder.decode(new byte[]{}, 111));
                db.execSQL(StringDecoder.decode(new byte[]{}, 144));
                db.execSQL(StringDecoder.decode(new byte[]{}, 240));
                db.execSQL(StringDecoder.decode(new byte[]{}, 134));
                db.execSQL(StringDecoder.decode(new byte[]{}, 113));
                db.execSQL(StringDecoder.decode(new byte[]{}, 63));
                db.execSQL(StringDecoder.decode(new byte[]{}, 123));
                db.execSQL(StringDecoder.decode(new byte[]{}, 22));
                db.execSQL(StringDecoder.decode(new byte[]{}, 236));
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                JunkDatabase_Impl.this.mDatabase = db;
                JunkDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (JunkDatabase_Impl.this.mCallbacks != null) {
                    int size = JunkDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        JunkDatabase_Impl.this.mCallbacks.get(i).onOpen(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (JunkDatabase_Impl.this.mCallbacks != null) {
                    int size = JunkDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        JunkDatabase_Impl.this.mCallbacks.get(i).onCreate(db);
                    }
                }
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL(StringDecoder.decode(new byte[]{}, 143));
                db.execSQL(StringDecoder.decode(new byte[]{}, 179));
                if (JunkDatabase_Impl.this.mCallbacks != null) {
                    int size = JunkDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        JunkDatabase_Impl.this.mCallbacks.get(i).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {

            }
        }, StringDecoder.decode(new byte[]{}, 197), StringDecoder.decode(new byte[]{}, 194));
        final SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        builder.name(configuration.name);
        builder.callback(openHelper);
        final SupportSQLiteOpenHelper.Configuration config = builder.build();
        final SupportSQLiteOpenHelper supportSQLiteOpenHelper = configuration.sqliteOpenHelperFactory.create(config);
        return supportSQLiteOpenHelper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables,
                StringDecoder.decode(new byte[]{}, 5),
                StringDecoder.decode(new byte[]{}, 139));
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL(StringDecoder.decode(new byte[]{}, 42));
            _db.execSQL(StringDecoder.decode(new byte[]{}, 97));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            super.endTransaction();
            _db.query(StringDecoder.decode(new byte[]{}, 132)).close();
            if (!_db.inTransaction()) {
                _db.execSQL(StringDecoder.decode(new byte[]{}, 2));
            }
            throw e;
        }
        super.endTransaction();
        _db.query(StringDecoder.decode(new byte[]{}, 95)).close();
        if (!_db.inTransaction()) {
            _db.execSQL(StringDecoder.decode(new byte[]{}, 112));
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(JunkDbDao.class, JunkDbDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(PageDaoMarker.class, PageDaoFactory.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public JunkDbDao junkDbDao() {
        if (_junkDbDao != null) {
            return _junkDbDao;
        } else {
            synchronized (this) {
                if(_junkDbDao == null) {
                    _junkDbDao = new JunkDbDaoImpl(this);
                }
                return _junkDbDao;
            }
        }
    }

    @Override
    public PageDaoMarker junkVersionDao() {
        if (_junkVersionDao != null) {
            return _junkVersionDao;
        } else {
            synchronized (this) {
                if(_junkVersionDao == null) {
                    _junkVersionDao = new PageDaoFactory(this);
                }
                return _junkVersionDao;
            }
        }
    }
}
