package com.lanbetec;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import app.base.support.AppHolder;
import app.strings.StringDecoder;
import app.data.dao.ItemDao;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class GalleryDatabase extends RoomDatabase {

    /* ===================== Companion ===================== */
    public static final Companion Companion = new Companion(null);

    /* -------- Lazy holder -------- */
    private static final Lazy galleryDatabaseLazy =
            LazyKt.lazy(GalleryDatabaseFactory.INSTANCE);

    private static final String DB_NAME = StringDecoder.decode(new byte[]{}, 221);

    public abstract ItemDao galleryDao();

    public final static class Companion {
        public Companion() {}

        /* Accessor used by the lazy initializer */
        public static final GalleryDatabase access$buildDatabase(Companion companion) {
            return companion.buildDatabase();
        }

        public final GalleryDatabase getDatabase() {
            return getInstance();
        }

        public final GalleryDatabase buildDatabase() {
            Context applicationContext = AppHolder.INSTANCE.getApplication().getApplicationContext();
            byte[] bs = {};
            RoomDatabase.Builder roomDatabaseBuilder = Room.databaseBuilder(
                    applicationContext,
                    GalleryDatabase.class,
                    StringDecoder.decode(bs, 234)
            );
            roomDatabaseBuilder.allowMainThreadQueries();
            roomDatabaseBuilder.fallbackToDestructiveMigration();
            RoomDatabase builtDb = roomDatabaseBuilder.build();

            Intrinsics.checkNotNullExpressionValue(builtDb, StringDecoder.decode(new byte[]{}, 77));
            return (GalleryDatabase) builtDb;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /* -------- Lazy getter -------- */
        public final GalleryDatabase getInstance() {
            return (GalleryDatabase) galleryDatabaseLazy.getValue();
        }
    }
}
