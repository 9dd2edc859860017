package com.tallalia;

import androidx.room.RoomDatabase;

import app.cache.dao.JunkDbDao;
import app.cache.dao.PageDaoMarker;

/** The junk-rules database: its rule DAO and its version DAO, which Room's generated JunkDatabase_Impl provides. */
public abstract class JunkDatabase extends RoomDatabase {

    public abstract JunkDbDao junkDbDao();

    public abstract PageDaoMarker junkVersionDao();
}
