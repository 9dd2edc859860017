package com.lanbetec;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.data.dao.ItemDao;
import app.data.dao.ItemDaoImpl;

public final class GalleryDatabase_Impl extends GalleryDatabase {

    private volatile ItemDao _galleryDao;

    /* ---------- clearAllTables ---------- */
    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase supportSQLiteDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            supportSQLiteDatabase.execSQL(StringDecoder.decode(new byte[]{}, 82));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            super.endTransaction();
            supportSQLiteDatabase.query(StringDecoder.decode(new byte[]{}, 133)).close();
            if (!supportSQLiteDatabase.inTransaction()) {
                supportSQLiteDatabase.execSQL(StringDecoder.decode(new byte[]{}, 130));
            }
            throw e;
        }
        super.endTransaction();
        supportSQLiteDatabase.query(StringDecoder.decode(new byte[]{}, 99)).close();
        if (!supportSQLiteDatabase.inTransaction()) {
            supportSQLiteDatabase.execSQL(StringDecoder.decode(new byte[]{}, 109));
        }
    }

    /* ---------- createInvalidationTracker ---------- */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new InvalidationTracker(
                this,
                hashMap,
                hashMap2,
                StringDecoder.decode(new byte[]{}, 20)
        );
    }

    /* ---------- createOpenHelper ---------- */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(
                databaseConfiguration,
                new RoomOpenHelper.Delegate(1) {

                    @Override
                    public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                        supportSQLiteDatabase.execSQL(StringDecoder.decode(new byte[]{}, 145));
                        supportSQLiteDatabase.execSQL(StringDecoder.decode(new byte[]{}, 19));
                        supportSQLiteDatabase.execSQL(StringDecoder.decode(new byte[]{}, 193));
                    }

                    @Override
                    public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                        supportSQLiteDatabase.execSQL(StringDecoder.decode(new byte[]{}, 158));
                        if (mCallbacks != null) {
                            for (int i = 0, size = mCallbacks.size(); i < size; i++) {
                                mCallbacks.get(i).onDestructiveMigration(supportSQLiteDatabase);
                            }
                        }
                    }

                    @Override
                    public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {}

                    @Override
                    public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                        mDatabase = supportSQLiteDatabase;
                        internalInitInvalidationTracker(supportSQLiteDatabase);
                        if (mCallbacks != null) {
                            for (int i = 0, size = mCallbacks.size(); i < size; i++) {
                                mCallbacks.get(i).onOpen(supportSQLiteDatabase);
                            }
                        }
                    }

                    @Override
                    public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                        DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
                    }

                    @Override
                    public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                        if (mCallbacks != null) {
                            for (int i = 0, size = mCallbacks.size(); i < size; i++) {
                                mCallbacks.get(i).onCreate(supportSQLiteDatabase);
                            }
                        }
                    }

                    @Override
                    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                        HashMap hashMap = new HashMap(5);
                        hashMap.put(
                                StringDecoder.decode(new byte[]{}, 135),
                                new TableInfo.Column(
                                        StringDecoder.decode(new byte[]{}, 88),
                                        StringDecoder.decode(new byte[]{}, 12),
                                        true, 1, null, 1
                                )
                        );
                        hashMap.put(
                                StringDecoder.decode(new byte[]{}, 252),
                                new TableInfo.Column(
                                        StringDecoder.decode(new byte[]{}, 3),
                                        StringDecoder.decode(new byte[]{}, 16),
                                        false, 0, null, 1
                                )
                        );
                        hashMap.put(
                                StringDecoder.decode(new byte[]{}, 83),
                                new TableInfo.Column(
                                        StringDecoder.decode(new byte[]{}, 183),
                                        StringDecoder.decode(new byte[]{}, 132),
                                        false, 0, null, 1
                                )
                        );
                        hashMap.put(
                                StringDecoder.decode(new byte[]{}, 194),
                                new TableInfo.Column(
                                        StringDecoder.decode(new byte[]{}, 68),
                                        StringDecoder.decode(new byte[]{}, 146),
                                        false, 0, null, 1
                                )
                        );
                        hashMap.put(
                                StringDecoder.decode(new byte[]{}, 45),
                                new TableInfo.Column(
                                        StringDecoder.decode(new byte[]{}, 166),
                                        StringDecoder.decode(new byte[]{}, 116),
                                        false, 0, null, 1
                                )
                        );
                        TableInfo tableInfo = new TableInfo(
                                StringDecoder.decode(new byte[]{}, 35),
                                hashMap,
                                new HashSet(0),
                                new HashSet(0)
                        );
                        TableInfo read = TableInfo.read(
                                supportSQLiteDatabase,
                                StringDecoder.decode(new byte[]{}, 247)
                        );
                        if (!tableInfo.equals(read)) {
                            return new RoomOpenHelper.ValidationResult(
                                    false,
                                    StringDecoder.decode(new byte[]{}, 205)
                                            + tableInfo + StringDecoder.decode(new byte[]{}, 164)
                                            + read
                            );
                        }
                        return new RoomOpenHelper.ValidationResult(true, null);
                    }

                },
                StringDecoder.decode(new byte[]{}, 119),
                StringDecoder.decode(new byte[]{}, 63)
        );

        SupportSQLiteOpenHelper.Configuration.Builder builder =
                SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        builder.name(databaseConfiguration.name);
        builder.callback(roomOpenHelper);
        return databaseConfiguration.sqliteOpenHelperFactory.create(builder.build());
    }

    /* ---------- galleryDao ---------- */
    @Override
    public ItemDao galleryDao() {
        ItemDao itemDao;
        if (this._galleryDao != null) {
            return this._galleryDao;
        }
        synchronized (this) {
            if (this._galleryDao == null) {
                this._galleryDao = new ItemDaoImpl(this);
            }
            itemDao = this._galleryDao;
        }
        return itemDao;
    }

    @Override
    /* 获取所需类型转换器 */
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(ItemDao.class, ItemDaoImpl.getRequiredConverters());
        return hashMap;
    }
}
