package com.kvstore;

import androidx.room.RoomDatabase;

import app.cache.db.BaseDao;

/** The Room database behind KvStore: one table of cache entries, read and written through kvDao(). */
public abstract class KvDatabase extends RoomDatabase {

    public abstract BaseDao kvDao();
}
