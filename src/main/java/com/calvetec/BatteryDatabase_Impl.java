package com.calvetec;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.model.item2.BatteryDao;
import app.model.item2.BatteryDaoImpl;

@SuppressWarnings("unchecked")
public final class BatteryDatabase_Impl extends BatteryDatabase {
    private volatile BatteryDao _scenesBatteryDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfig) {
        RoomOpenHelper
                roomOpenHelper = new RoomOpenHelper(databaseConfig, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase database) {
                database.execSQL(StringDecoder.decode(new byte[]{}, 25));
                database.execSQL(StringDecoder.decode(new byte[]{}, 75));
                database.execSQL(StringDecoder.decode(new byte[]{}, 243));
            }

            @Override
            public void onOpen(SupportSQLiteDatabase database) {
                BatteryDatabase_Impl.this.mDatabase = database;
                BatteryDatabase_Impl.this.internalInitInvalidationTracker(database);
                if (BatteryDatabase_Impl.this.mCallbacks != null) {
                    int size = BatteryDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        BatteryDatabase_Impl.this.mCallbacks.get(i).onOpen(database);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase database) {
                if (BatteryDatabase_Impl.this.mCallbacks != null) {
                    int size = BatteryDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        BatteryDatabase_Impl.this.mCallbacks.get(i).onCreate(database);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase database) {
                DBUtil.dropFtsSyncTriggers(database);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase database) {
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase database) {
                database.execSQL(StringDecoder.decode(new byte[]{}, 0));
                if (BatteryDatabase_Impl.this.mCallbacks != null) {
                    int size = BatteryDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        BatteryDatabase_Impl.this.mCallbacks.get(i).onDestructiveMigration(database);
                    }
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
                HashMap<String, TableInfo.Column> columns = new HashMap(3);
                columns.put(StringDecoder.decode(new byte[]{}, 92), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 208), StringDecoder.decode(new byte[]{}, 3), false, 1, null, 1));
                columns.put(StringDecoder.decode(new byte[]{}, 87), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 132), StringDecoder.decode(new byte[]{}, 48), true, 0, null, 1));
                columns.put(StringDecoder.decode(new byte[]{}, 219), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 205), StringDecoder.decode(new byte[]{}, 143), true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
                HashSet<TableInfo.Index> indices = new HashSet<>(0);
                TableInfo infoCache = new TableInfo(StringDecoder.decode(new byte[]{}, 122), columns, foreignKeys, indices);
                TableInfo existingCache = TableInfo.read(database, StringDecoder.decode(new byte[]{}, 66));
                if (!infoCache.equals(existingCache)) {
                    String message = StringDecoder.decode(new byte[]{}, 91) + infoCache + StringDecoder.decode(new byte[]{}, 123) + existingCache;
                    return new RoomOpenHelper.ValidationResult(false, message);
                } else {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
            }
            // identity hash and legacy hash of the schema
        }, StringDecoder.decode(new byte[]{}, 51), StringDecoder.decode(new byte[]{}, 39));
        SupportSQLiteOpenHelper.Configuration.Builder
                builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfig.context);
        builder.name(databaseConfig.name);
        builder.callback(roomOpenHelper);
        return databaseConfig.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> shadowTablesMap = new HashMap(0);
        HashMap<String, Set<String>> viewTables = new HashMap(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, StringDecoder.decode(new byte[]{}, 21));
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase database = super.getOpenHelper().getWritableDatabase();

        try {
            super.beginTransaction();
            database.execSQL(StringDecoder.decode(new byte[]{}, 57));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            super.endTransaction();
            database.query(StringDecoder.decode(new byte[]{}, 217)).close();
            if (!database.inTransaction()) {
                database.execSQL(StringDecoder.decode(new byte[]{}, 38));
            }
            throw e;
        }

        super.endTransaction();
        database.query(StringDecoder.decode(new byte[]{}, 255)).close();
        if (!database.inTransaction()) {
            database.execSQL(StringDecoder.decode(new byte[]{}, 86));
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> map = new HashMap();
        map.put(BatteryDao.class, BatteryDaoImpl.getRequiredConverters());
        return map;
    }

    @Override
    public BatteryDao batteryDao() {
        BatteryDao dao;
        if (this._scenesBatteryDao != null) {
            dao = this._scenesBatteryDao;
        } else {
            synchronized (this) {
                if (this._scenesBatteryDao == null) {
                    this._scenesBatteryDao = new BatteryDaoImpl(this);
                }

                dao = this._scenesBatteryDao;
            }
        }

        return dao;
    }
}
